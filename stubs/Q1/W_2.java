// Stand-in for Media3's ParserException: c is createForMalformedContainer.
package Q1;

import java.io.IOException;

public final class W_2 extends IOException {
    public W_2(String message) {
        super(message);
    }

    public static W_2 c(String message) {
        return new W_2(message);
    }
}
