// Stand-in for kotlinx-serialization's EnumSerializer: the enum's values.
package kotlinx.serialization.internal;

public final class EnumSerializer {
    public final Enum[] values;

    public EnumSerializer(Enum[] values) {
        this.values = values;
    }
}
