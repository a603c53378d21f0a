// Stand-in for kotlinx-serialization's SerialDescriptor: c kind, e elements count, f element name, j element annotations.
package g6;

import java.util.List;

public interface e_2 {
    i_2 c();

    int e();

    String f(int index);

    List<Object> j(int index);
}
