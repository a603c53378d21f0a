// Stand-in for Media3's Consumer: accept takes a value.
package androidx.media3.common.util;

public interface Consumer {
    void accept(Object value);
}
