// Stand-in for kotlinx-serialization's EnumDescriptor.
package kotlinx.serialization.internal;

public final class EnumDescriptor extends PluginGeneratedSerialDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
