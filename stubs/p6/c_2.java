// Stand-in for OkHttp's TaskQueue: b is its name.
package p6;

public class c_2 {
    public final String b;

    public c_2(String name) {
        b = name;
    }
}
