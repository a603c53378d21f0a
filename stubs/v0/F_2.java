// Stand-in for Compose UI's inspectable modifier chaining: r is modifier.then(other).
package v0;

public final class F_2 {
    public static Z.l r(Z.l modifier, Z.l other) {
        return modifier.j(other);
    }
}
