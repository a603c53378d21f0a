// Stand-in for OkHttp's Util: d is the UTC time zone.
package okhttp3.internal;

import java.util.TimeZone;

public final class Util {
    public static final TimeZone UTC = TimeZone.getTimeZone("GMT");
}
