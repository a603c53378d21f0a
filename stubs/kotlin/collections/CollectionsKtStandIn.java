// Stand-in for Kotlin's collections statics: T is throwIndexOverflow.
package kotlin.collections;

public final class CollectionsKtStandIn {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
