// Stand-in for Media3's DataSource: what closeQuietly closes.
package V1;

import java.io.IOException;

public interface h_2 {
    void close() throws IOException;
}
