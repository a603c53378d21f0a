// Stand-in for Media3's Consumer: b accepts a value.
package androidx.media3.common.util;

public interface Consumer {
    void accept(Object value);
}
