// Stand-in for Material3's CircularProgressIndicator: emits a CircularProgressIndicator node.
package L;

public final class Y1_2 {
    public static void a(Z.l modifier, long color, float strokeWidth, long trackColor, int strokeCap, N.o_2 composer, int changed,
            int defaults) {
        composer.leaf("CircularProgressIndicator").set("_modifier", modifier);
    }
}
