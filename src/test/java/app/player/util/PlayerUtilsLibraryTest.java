/*
 * Tests the static helpers of PlayerUtilsKt under Robolectric, one test method per group: subtitle
 * cues, HTTP cache headers, long arithmetic, ASCII case, SVG path data, image scaling, futures,
 * DASH data specs, okio option tries and icons. Each test feeds fixed inputs and asserts exact
 * outputs, so the expected values also work as traced examples of each helper. The helpers cues
 * and trie turn a callback or a buffer into a list or an int array that a test can compare.
 */
package app.player.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Path;
import android.graphics.RectF;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import okhttp3.CacheControl;
import okhttp3.Headers;
import okio.Buffer;
import okio.ByteString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import androidx.core.graphics.PathParserPathDataNode;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.dash.manifest.BaseUrl;
import androidx.media3.exoplayer.dash.manifest.RangedUri;
import androidx.media3.exoplayer.dash.manifest.Representation;
import androidx.media3.extractor.text.Subtitle;
import androidx.media3.extractor.text.SubtitleParserOutputOptions;
import coil.size.Scale;

@RunWith(RobolectricTestRunner.class)
public class PlayerUtilsLibraryTest {
    /** Events at 0, 1000 and 2000 us: cue "a", then "b", then none. */
    private static final Subtitle SUBTITLE = new Subtitle() {
        private final long[] times = {0, 1000, 2000};

        public long getEventTime(int index) {
            return times[index];
        }

        public List getCues(long timeUs) {
            return timeUs >= 2000 ? List.of() : List.of(timeUs >= 1000 ? "b" : "a");
        }

        public int getEventTimeCount() {
            return times.length;
        }

        // Returns the first index whose time is strictly later than timeUs, so at exactly 1000 it
        // returns index 2, and it returns -1 past the last event.
        public int getNextEventTimeIndex(long timeUs) {
            for (int i = 0; i < times.length; i++) {
                if (times[i] > timeUs) {
                    return i;
                }
            }
            return -1;
        }
    };

    /**
     * Runs addCuesBetween over SUBTITLE with the given start time and flag, and records each
     * emitted item's toString, which has the form start+duration[cues].
     */
    private static List<String> cues(long start, boolean all) {
        List<String> out = new ArrayList<>();
        PlayerUtilsKt.addCuesBetween(SUBTITLE, new SubtitleParserOutputOptions(start, all), value -> out.add(value.toString()));
        return out;
    }

    @Test
    public void legacySubtitleCues() {
        // A hugely negative start emits every segment from the first event, and the empty event at
        // 2000 emits nothing.
        assertEquals(List.of("0+1000[a]", "1000+1000[b]"), cues(-9223372036854775807L, false));
        // Start 1500 emits only the piece from 1500 up to the next event, which is 500 us long.
        assertEquals(List.of("1500+500[b]"), cues(1500, false));
        // With the flag set, the earlier segments follow the first piece, and the segment that
        // contains 1500 is cut off there as 1000+500.
        assertEquals(List.of("1500+500[b]", "0+1000[a]", "1000+500[b]"), cues(1500, true));
    }

    @Test
    public void parseCacheControl() {
        // Only Cache-Control is read: the quoted private value keeps its comma inside the
        // directive, and max-stale with no value maps to Integer.MAX_VALUE.
        CacheControl control = PlayerUtilsKt.parseCacheControl(Headers.of("Cache-Control",
                "no-cache, max-age=60, private=\"x, y\", max-stale", "Other", "x"));
        assertTrue(control.noCache());
        assertEquals(60, control.maxAgeSeconds());
        assertTrue(control.isPrivate());
        assertEquals(Integer.MAX_VALUE, control.maxStaleSeconds());
        assertEquals("no-cache, max-age=60, private=\"x, y\", max-stale", control.toString());
        CacheControl pragma = PlayerUtilsKt.parseCacheControl(Headers.of("Pragma", "no-store"));
        assertTrue(pragma.noStore());
        assertEquals(-1, pragma.maxAgeSeconds());
    }

    @Test
    public void longMath() {
        // 2^31 times 2^31 is 2^62, which fits in a long, while 2^40 times 2^40 is 2^80 and clamps
        // to Long.MAX_VALUE, or to Long.MIN_VALUE when the signs differ.
        assertEquals(1L << 62, PlayerUtilsKt.saturatedMultiply(1L << 31, 1L << 31));
        assertEquals(Long.MAX_VALUE, PlayerUtilsKt.saturatedMultiply(1L << 40, 1L << 40));
        assertEquals(Long.MIN_VALUE, PlayerUtilsKt.saturatedMultiply(-(1L << 40), 1L << 40));
        // gcd(0, 5) is 5 because 0 is divisible by anything; a negative argument is rejected below
        // with IllegalArgumentException.
        assertEquals(6, PlayerUtilsKt.gcdLong(12, 18));
        assertEquals(5, PlayerUtilsKt.gcdLong(0, 5));
        // -7 / 2 is -3.5, so FLOOR gives -4; 7 / 2 is 3.5, which HALF_EVEN takes to the even 4 and
        // DOWN truncates to 3; UNNECESSARY throws because the quotient isn't exact.
        assertEquals(-4, PlayerUtilsKt.divideRounded(-7, 2, RoundingMode.FLOOR));
        assertEquals(4, PlayerUtilsKt.divideRounded(7, 2, RoundingMode.HALF_EVEN));
        assertEquals(3, PlayerUtilsKt.divideRounded(7, 2, RoundingMode.DOWN));
        try {
            PlayerUtilsKt.divideRounded(7, 2, RoundingMode.UNNECESSARY);
            fail();
        } catch (ArithmeticException expected) {
        }
        try {
            PlayerUtilsKt.gcdLong(-1, 2);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void asciiCase() {
        String plain = "already lower é";
        // An input with nothing to change comes back as the same instance, and non-ASCII letters
        // such as é are never folded.
        assertSame(plain, PlayerUtilsKt.toLowerCaseAscii(plain));
        assertEquals("mixed case é", PlayerUtilsKt.toLowerCaseAscii("MiXeD CaSe é"));
        assertEquals("MIXED CASE é", PlayerUtilsKt.toUpperCaseAscii("MiXeD CaSe é"));
        assertTrue(PlayerUtilsKt.equalsIgnoreCaseAscii("Content-Type", "content-TYPE"));
        // '@' and '`' differ by the same 0x20 bit as 'A' and 'a', so this checks that only letters
        // are compared without case.
        assertFalse(PlayerUtilsKt.equalsIgnoreCaseAscii("a@", "a`"));
    }

    @Test
    public void svgPathData() {
        // Numbers may run together: a minus sign or a second decimal point starts a new number, so
        // "10-5.5.5" is 10, -5.5 and 0.5; "1e1" reads as 10, and z takes no parameters.
        PathParserPathDataNode[] nodes = PlayerUtilsKt.parseSvgPath("M10-5.5.5L1e1,2h3z");
        assertEquals(4, nodes.length);
        assertEquals('M', nodes[0].mType);
        assertArrayEquals(new float[] {10f, -5.5f, 0.5f}, nodes[0].mParams, 0f);
        assertArrayEquals(new float[] {10f, 2f}, nodes[1].mParams, 0f);
        assertEquals(0, nodes[3].mParams.length);
        // The copy holds new node objects, yet pathDataEquals still reports it equal, while a path
        // with other parameters compares unequal.
        PathParserPathDataNode[] copy = PlayerUtilsKt.copyPathNodes(nodes);
        assertTrue(PlayerUtilsKt.pathDataEquals(nodes, copy));
        assertFalse(copy[0] == nodes[0]);
        assertFalse(PlayerUtilsKt.pathDataEquals(nodes, PlayerUtilsKt.parseSvgPath("M0,0L1,1h3z")));
        // The path moves to (2,2), draws to (12,2), then relatively down 8 to (12,10), then
        // horizontally back to (2,10), and closes, so the exact bounds are 2,2 to 12,10.
        Path path = PlayerUtilsKt.toAndroidPath("M2,2L12,2l0,8H2z");
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        assertEquals(new RectF(2, 2, 12, 10), bounds);
    }

    @Test
    public void computeScale() {
        // For a 1920x1080 source in a 1280x1280 box, FILL takes the larger ratio 1280/1080 so the
        // box is covered, and FIT takes the smaller 1280/1920 so the whole image fits.
        assertEquals(1280.0 / 1080, PlayerUtilsKt.computeScale(1920, 1080, 1280, 1280, Scale.FILL), 1e-9);
        assertEquals(1280.0 / 1920, PlayerUtilsKt.computeScale(1920, 1080, 1280, 1280, Scale.FIT), 1e-9);
    }

    @Test
    public void getUninterruptibly() throws Exception {
        assertEquals("done", PlayerUtilsKt.getUninterruptibly(CompletableFuture.completedFuture("done")));
        try {
            // An incomplete future fails at once with IllegalStateException instead of blocking.
            PlayerUtilsKt.getUninterruptibly(new CompletableFuture<>());
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("Future was expected to be done: "));
        }
    }

    @Test
    public void dashDataSpec() {
        RangedUri range = new RangedUri("seg1.m4s", 100, 50);
        // The segment URL is resolved against the base passed in to give the request URI; position
        // 100 and length 50 come from the range, and the flags argument is copied as is.
        DataSpec keyed = PlayerUtilsKt.buildDataSpec(new Representation(List.of(new BaseUrl("http://cdn/v/")), "key"),
                "http://host/a/", range, 4);
        assertEquals("http://host/a/seg1.m4s", keyed.uri.toString());
        assertEquals(100, keyed.position);
        assertEquals(50, keyed.length);
        assertEquals("key", keyed.key);
        assertEquals(4, keyed.flags);
        // Without a cache key on the representation, the key is the segment URL resolved against
        // the representation's first BaseUrl, not against the base passed in.
        DataSpec unkeyed = PlayerUtilsKt.buildDataSpec(new Representation(List.of(new BaseUrl("http://cdn/v/")), null),
                "http://host/a/", range, 0);
        assertEquals("http://cdn/v/seg1.m4s", unkeyed.key);
    }

    /**
     * Writes the strings with writeIndexTree as options, each at its list position, then reads the
     * buffer back as the trie's 32-bit ints.
     */
    private static int[] trie(String... strings) throws Exception {
        ArrayList byteStrings = new ArrayList();
        ArrayList indexes = new ArrayList();
        for (int i = 0; i < strings.length; i++) {
            byteStrings.add(ByteString.encodeUtf8(strings[i]));
            indexes.add(i);
        }
        Buffer node = new Buffer();
        PlayerUtilsKt.writeIndexTree(0L, node, 0, byteStrings, 0, strings.length, indexes);
        int[] ints = new int[(int) (node.size() / 4)];
        for (int i = 0; i < ints.length; i++) {
            ints[i] = node.readInt();
        }
        return ints;
    }

    @Test
    public void okioSelectTrie() throws Exception {
        // A select node is a count, a prefix index (-1 when no option ends at that node), the
        // bytes, then for each byte either an option index or a negated child offset. A negative
        // count marks a scan node: "ab" gives length 2, prefix -1, the bytes, then option 0. For
        // a, ab, ac, a scan over 'a' gives -4, which points to int offset 4. That child is a
        // select node with prefix 0, because "a" itself is option 0, followed by b and c and
        // options 1 and 2.
        assertArrayEquals(new int[] {2, -1, 'a', 'b', 0, 1}, trie("a", "b"));
        assertArrayEquals(new int[] {-2, -1, 'a', 'b', 0}, trie("ab"));
        assertArrayEquals(new int[] {-1, -1, 'a', -4, 2, 0, 'b', 'c', 1, 2}, trie("a", "ab", "ac"));
        try {
            // An empty option list is rejected with IllegalArgumentException.
            trie();
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void iconGetters() {
        assertEquals("Rounded.LocationOn", PlayerUtilsKt.getLocationOnIcon().name);
        assertEquals("Rounded.SmartButton", PlayerUtilsKt.getSmartButtonIcon().name);
        assertEquals("Rounded.DoubleArrow", PlayerUtilsKt.getDoubleArrowIcon().name);
        // Repeated calls return the same instance.
        assertSame(PlayerUtilsKt.getDoubleArrowIcon(), PlayerUtilsKt.getDoubleArrowIcon());
    }
}
