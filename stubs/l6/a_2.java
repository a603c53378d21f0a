// Stand-in for kotlinx-serialization's EmptySerializersModule.
package l6;

public final class a_2 {
    public static final X1.n0_2 a = new X1.n0_2(0);
}
