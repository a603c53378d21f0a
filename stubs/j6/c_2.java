// Stand-in for kotlinx-serialization's Json.Default: the library's default configuration.
package j6;

public final class c_2 extends g {
    public static final c_2 d = new c_2();

    private c_2() {
        super(new f_2(false, false, false, false, false, true, "    ", false, false, "type", false, true, null, false,
                a_2.POLYMORPHIC), l6.a_2.a);
    }
}
