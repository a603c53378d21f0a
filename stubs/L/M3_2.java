// Stand-in for Material3's TonalPalette as the platform's dynamic colours fill it.
package L;

public final class M3_2 {
    public long a, b, c, d, e, f, g, h, i, k, l, o, r, u, v, w, x, y, B, C, D, F, I, J, K, M, P;
}
