// Stand-in for Kotlin's collections statics: T is throwIndexOverflow.
package z5;

public final class m_2 {
    public static void T() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
