// Stand-in for Material3's colour-resource helper: a(context, id) is the colour resource as a Compose colour.
package L;

import android.content.Context;

public final class r0_2 {
    public static final r0_2 a = new r0_2();

    public long a(Context context, int id) {
        return f0.B_2.c(context.getResources().getColor(id, context.getTheme()));
    }
}
