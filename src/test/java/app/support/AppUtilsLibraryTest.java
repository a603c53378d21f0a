package app.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import java.io.Closeable;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import okhttp3.Headers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** AppUtils' merged library statics, one test per group. */
@RunWith(RobolectricTestRunner.class)
public class AppUtilsLibraryTest {
    @Test
    public void cacheHeadersMergeKeepingEndToEndOnes() {
        Headers network = Headers.of("Date", "Tue", "Connection", "close", "ETag", "2");
        Headers cached = Headers.of("Warning", "110 stale", "Warning", "299 misc", "Content-Type", "text/plain", "ETag", "1",
                "Keep-Alive", "5");
        Headers merged = AppUtils.mergeHeaders(cached, network);
        assertEquals(java.util.List.of("299 misc"), merged.values("Warning"));
        assertEquals("text/plain", merged.get("Content-Type"));
        assertEquals(java.util.List.of("2"), merged.values("ETag"));
        assertEquals("Tue", merged.get("Date"));
        assertTrue(AppUtils.isEndToEndHeader("ETag"));
        assertFalse(AppUtils.isEndToEndHeader("Transfer-Encoding"));
    }

    @Test
    public void taskDurationsFormatInTheirUnit() {
        assertEquals("  2 s ", AppUtils.formatDuration(2_000_000_000L));
        assertEquals(" 15 ms", AppUtils.formatDuration(15_000_000L));
        assertEquals(" 20 µs", AppUtils.formatDuration(20_000L));
        AppUtils.logDebugMessage(new p6.a_2("task"), new p6.c_2("Q1"), "starting");
    }

    private static byte[] chunk(String id, int size) {
        return ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).put(id.getBytes()).putInt(size).array();
    }

    @Test
    public void waveHeaderIsCheckedAndChunksSkipped() throws IOException {
        ByteBuffer wav = ByteBuffer.allocate(12 + 8 + 5 + 1 + 8).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(30).put("WAVE".getBytes());
        wav.put(chunk("LIST", 5)).put(new byte[6]).put(chunk("data", 0));
        assertTrue(AppUtils.isWaveHeader(new t2.l(wav.array())));
        assertFalse(AppUtils.isWaveHeader(new t2.l("RIFF0000AVI ".getBytes())));
        t2.l input = new t2.l(wav.array());
        input.p(12);
        Z2.e_2 header = AppUtils.skipToChunk(0x64617461, input, new T1.u_2(8));
        assertEquals(0x64617461, header.a);
        assertEquals(26, input.getPosition());
    }

    @Test
    public void rtpDataSpecAndOkioChecks() {
        assertEquals("rtp://0.0.0.0:5004", AppUtils.createRtpDataSourceFactory(5004).a.toString());
        assertTrue(AppUtils.rangeEquals(1, 0, 2, new byte[] {9, 1, 2}, new byte[] {1, 2}));
        assertFalse(AppUtils.rangeEquals(0, 0, 2, new byte[] {9, 1}, new byte[] {1, 2}));
        AppUtils.checkOffsetAndCount(10, 4, 6);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> AppUtils.checkOffsetAndCount(10, 4, 7));
        assertEquals(3, AppUtils.resolveDefaultValue(okio.ByteString.of(new byte[3]), -1234567890));
        assertEquals(1, AppUtils.resolveDefaultValue(okio.ByteString.of(new byte[3]), 1));
    }

    @Test
    public void kotlinCharRadixSuppressedAndCloseHelpers() throws Exception {
        assertTrue(AppUtils.charsEqual('a', 'A', true));
        assertFalse(AppUtils.charsEqual('a', 'A', false));
        assertTrue(AppUtils.isWhitespace('\u00a0'));
        AppUtils.checkRadix(36);
        assertThrows(IllegalArgumentException.class, () -> AppUtils.checkRadix(37));
        Throwable cause = new IllegalStateException();
        IOException closing = new IOException();
        AppUtils.closeFinally(() -> {
            throw closing;
        }, cause);
        assertArrayEquals(new Throwable[] {closing}, cause.getSuppressed());
        assertSame(closing, assertThrows(IOException.class, () -> AppUtils.closeFinally((Closeable) () -> {
            throw closing;
        }, null)));
        assertTrue(AppUtils.isFunctionSyntax("cubic-bezier(0,0,1,1)", "cubic-bezier"));
    }

    @Test
    public void textFieldSelectionSlices() {
        I0.u_2 value = new I0.u_2(new C0.e_2("hello world"), C0.x_2.a(8, 6));
        assertEquals("wo", AppUtils.getSelectedText(value).toString());
        assertEquals("rld", AppUtils.getTextAfterSelection(value, 5).toString());
        assertEquals("o ", AppUtils.getTextBeforeSelection(value, 2).toString());
    }

    @Test
    public void materialScaleTypesAndThemeAttributes() {
        assertEquals(ImageView.ScaleType.FIT_XY, AppUtils.toScaleType(0));
        assertEquals(ImageView.ScaleType.CENTER_INSIDE, AppUtils.toScaleType(6));
        android.content.Context context = RuntimeEnvironment.getApplication();
        assertEquals(42, AppUtils.resolveIntAttribute(context, 0x7f04ffff, 42));
    }
}
