// Stand-in for Compose UI's Constraints: its packed value.
package androidx.compose.ui.unit;

public final class Constraints {
    public final long value;

    public Constraints(long a) {
        this.value = a;
    }
}
