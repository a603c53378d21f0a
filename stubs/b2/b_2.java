// Stand-in for Media3 DASH's BaseUrl: a is the URL.
package b2;

public final class b_2 {
    public final String a;

    public b_2(String url) {
        this.a = url;
    }
}
