// Stand-in for kotlinx-serialization's EnumSerializer: a is the enum's values.
package i6;

public final class h_2 {
    public final Enum[] a;

    public h_2(Enum[] values) {
        this.a = values;
    }
}
