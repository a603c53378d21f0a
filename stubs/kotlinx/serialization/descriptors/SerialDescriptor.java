// Stand-in for kotlinx-serialization's SerialDescriptor: kind, elements count, element name, element annotations.
package kotlinx.serialization.descriptors;

import java.util.List;

public interface SerialDescriptor {
    SerialKind getKind();

    int getElementsCount();

    String getElementName(int index);

    List<Object> getElementAnnotations(int index);
}
