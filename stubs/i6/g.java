// Stand-in for kotlinx-serialization's EnumDescriptor.
package i6;

public final class g extends o_2 {
    public g(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
