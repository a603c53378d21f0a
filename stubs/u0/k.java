// Stand-in for Compose UI's ComposeUiNode companion: the constructor and the setters (names start with _, so the tree does not print them).
package u0;

public final class k {
    public static final j_2 b = new j_2();
    public static final i_2 f = new i_2("_measurePolicy");
    public static final i_2 e = new i_2("_locals");
    public static final i_2 g = new i_2("_keyHash");
}
