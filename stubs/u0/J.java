// Stand-in for Compose UI's MeasurePassDelegate: P the last layer block, Q the last position, R the last z-index.
package u0;

import kotlin.jvm.functions.Function1;

public class J {
    public Function1 P;
    public long Q;
    public float R;
}
