// Stand-in for Material's TextDrawableHelper: d marks the text width dirty, e holds its delegate weakly.
package d4;

import java.lang.ref.WeakReference;

public final class i_2 {
    public boolean d;
    public final WeakReference e;

    public i_2(h_2 delegate) {
        e = new WeakReference<>(delegate);
    }
}
