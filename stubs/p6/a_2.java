// Stand-in for OkHttp's Task: a is its name.
package p6;

public class a_2 {
    public final String a;

    public a_2(String name) {
        a = name;
    }
}
