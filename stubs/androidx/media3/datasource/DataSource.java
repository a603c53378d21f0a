// Stand-in for Media3's DataSource: what closeQuietly closes.
package androidx.media3.datasource;

import java.io.IOException;

public interface DataSource {
    void close() throws IOException;
}
