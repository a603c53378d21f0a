// Stand-in for Compose UI's TextDecoration: none is its default.
package textstyle;

public final class DecorationValue {
    public static final DecorationValue none = new DecorationValue();
}
