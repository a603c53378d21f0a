// Stand-in for Media3's Format: q the label, s the language.
package Q1;

public final class v_2 {
    public final String q;
    public final String s;

    public v_2(String label, String language) {
        this.q = label;
        this.s = language;
    }
}
