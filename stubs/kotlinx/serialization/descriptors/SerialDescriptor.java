// Stand-in for kotlinx-serialization's SerialDescriptor: c kind, e elements count, f element name, j element annotations.
package kotlinx.serialization.descriptors;

import java.util.List;

public interface SerialDescriptor {
    SerialKind getKind();

    int getElementsCount();

    String getElementName(int index);

    List<Object> getElementAnnotations(int index);
}
