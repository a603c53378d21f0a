// Stand-in for kotlinx-serialization's SerialKind: g is ENUM.
package kotlinx.serialization.descriptors;

public class SerialKind {
    public static final SerialKind ENUM = new SerialKind();
}
