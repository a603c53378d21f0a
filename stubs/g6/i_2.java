// Stand-in for kotlinx-serialization's SerialKind: g is ENUM.
package g6;

public class i_2 {
    public static final i_2 g = new i_2();
}
