// Stand-in for OkHttp's Util: d is the UTC time zone.
package n6;

import java.util.TimeZone;

public final class b_2 {
    public static final TimeZone d = TimeZone.getTimeZone("GMT");
}
