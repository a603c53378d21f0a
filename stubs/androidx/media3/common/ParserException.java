// Stand-in for Media3's ParserException and its createForMalformedContainer.
package androidx.media3.common;

import java.io.IOException;

public final class ParserException extends IOException {
    public ParserException(String message) {
        super(message);
    }

    /**
     * Media3's sets contentIsMalformed; this does not.
     */
    public static ParserException createForMalformedContainer(String message) {
        return new ParserException(message);
    }
}
