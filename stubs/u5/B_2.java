// Stand-in for Material's TextAppearanceFontCallback: J is onFontRetrievalFailed, K onFontRetrieved.
package u5;

import android.graphics.Typeface;

public abstract class B_2 {
    public abstract void J(int reason);

    public abstract void K(Typeface typeface, boolean synchronous);
}
