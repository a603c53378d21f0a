/*
 * One test per group of MediaUiUtils helpers: interpolation, comparator reversal and size
 * shrinking, nullable Parcelable I/O, index and argument preconditions with their messages,
 * building an OkHttp Handshake from an SSLSession, bitmap byte counts, temporary font files,
 * drawable and icon loading, text style defaults, beyond-bounds focus search and raw resource
 * copying. Each test builds its own inputs, from a Parcel, a proxy SSLSession, a bitmap, files in
 * the cache directory or a hand-wired lazy list and focus tree, so the tests share no state and
 * can run in any order.
 */
package app.media.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Parcel;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal;
import androidx.compose.ui.layout.BeyondBoundsLayoutBeyondBoundsScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfoInterval;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.foundation.lazy.LazyListBeyondBoundsState;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.layout.BeyondBoundsLayoutKt;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.comparisons.NaturalAndReverseOrderComparator;
import androidx.compose.ui.geometry.Size;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.Comparator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import okhttp3.Handshake;
import okhttp3.TlsVersion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import androidx.compose.ui.text.SpanStyleKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;

/** MediaUiUtils' merged library statics, one test per group. */
@RunWith(RobolectricTestRunner.class)
public class MediaUiUtilsLibraryTest {
    @Test
    public void lerpReversedComparatorsAndSizeShrink() {
        // lerp(10, 20, 0.25) = 10 + 0.25 * 10 = 12.5. lerpInt takes the fraction first: 10 + 0.25
        // * (30 - 10) = 15.
        assertEquals(12.5f, MediaUiUtils.lerp(10, 20, 0.25f), 1e-6f);
        assertEquals(15, MediaUiUtils.lerpInt(0.25f, 10, 30));
        // The natural and reverse comparators map onto each other as the same singletons, with no
        // wrapper.
        assertSame(NaturalAndReverseOrderComparator.reverse, MediaUiUtils.reversedComparator(NaturalAndReverseOrderComparator.natural));
        assertSame(NaturalAndReverseOrderComparator.natural, MediaUiUtils.reversedComparator(NaturalAndReverseOrderComparator.reverse));
        Comparator<Integer> byValue = Integer::compare;
        // Any other comparator is wrapped, and reversing the wrapper again hands back the original
        // instance rather than wrapping twice.
        Comparator reversed = MediaUiUtils.reversedComparator(byValue);
        assertTrue(reversed.compare(1, 2) > 0);
        assertSame(byValue, MediaUiUtils.reversedComparator(reversed));
        // The Size is packed into a long. Shrinking 10 x 4 by 6 gives width 4, and the height, 4 -
        // 6, stops at 0 rather than going negative.
        long shrunk = MediaUiUtils.shrinkSize(SizeKt.Size(10, 4), 6);
        assertEquals(4f, Size.getWidth(shrunk), 0f);
        assertEquals(0f, Size.getHeight(shrunk), 0f);
    }

    @Test
    public void nullableParcelablesRoundTrip() {
        Parcel parcel = Parcel.obtain();
        MediaUiUtils.writeNullableParcelable(parcel, new Rect(1, 2, 3, 4), 0);
        // null is written as a marker, so the reader later gets null back in the same position.
        MediaUiUtils.writeNullableParcelable(parcel, null, 0);
        // Rewinds so both values are read back in the order they were written.
        parcel.setDataPosition(0);
        assertEquals(new Rect(1, 2, 3, 4), MediaUiUtils.readNullableParcelable(parcel, Rect.CREATOR));
        assertNull(MediaUiUtils.readNullableParcelable(parcel, Rect.CREATOR));
    }

    @Test
    public void preconditionsNameTheBadIndex() {
        // A position index may equal the size (5 of 5), while an element index must be below it;
        // the next check shows 5 of 5 rejected there.
        MediaUiUtils.checkPositionIndex(5, 5);
        MediaUiUtils.checkPositionIndexes(1, 5, 5);
        assertEquals("index (5) must be less than size (5)",
                assertThrows(IndexOutOfBoundsException.class, () -> MediaUiUtils.checkElementIndex(5, 5)).getMessage());
        assertEquals("index (-1) must not be negative",
                assertThrows(IndexOutOfBoundsException.class, () -> MediaUiUtils.checkPositionIndex(-1, 5)).getMessage());
        assertEquals("end index (2) must not be less than start index (3)",
                assertThrows(IndexOutOfBoundsException.class, () -> MediaUiUtils.checkPositionIndexes(3, 2, 5)).getMessage());
        assertEquals("end index (6) must not be greater than size (5)",
                assertThrows(IndexOutOfBoundsException.class, () -> MediaUiUtils.checkPositionIndexes(0, 6, 5)).getMessage());
        // The template's %s is filled from the arguments: 7 gives "size 7".
        assertEquals("size 7", assertThrows(IllegalArgumentException.class, () -> MediaUiUtils.checkArgument(false, "size %s", 7)).getMessage());
        // The message comes first here and the reference second; the null reference throws with
        // that message.
        assertEquals("gone", assertThrows(NullPointerException.class, () -> MediaUiUtils.checkNotNull("gone", null)).getMessage());
    }

    private static SSLSession session(String cipher, String protocol) {
        // A dynamic proxy that answers only the cipher suite and the protocol. It throws for peer
        // certificates and returns null for every other call, including local certificates.
        return (SSLSession) Proxy.newProxyInstance(SSLSession.class.getClassLoader(), new Class[] {SSLSession.class}, (p, method, args) -> {
            switch (method.getName()) {
                case "getCipherSuite":
                    return cipher;
                case "getProtocol":
                    return protocol;
                case "getPeerCertificates":
                    throw new SSLPeerUnverifiedException("no peer");
                default:
                    return null;
            }
        });
    }

    @Test
    public void handshakeFromASessionRejectsNullSuitesAndProtocols() throws Exception {
        Handshake handshake = MediaUiUtils.createHandshake(session("TLS_AES_128_GCM_SHA256", "TLSv1.3"));
        assertEquals(TlsVersion.TLS_1_3, handshake.tlsVersion());
        assertEquals("TLS_AES_128_GCM_SHA256", handshake.cipherSuite().javaName());
        // Unverified peers and null local certificates both come out as empty lists.
        assertTrue(handshake.peerCertificates().isEmpty());
        assertTrue(handshake.localCertificates().isEmpty());
        // A null cipher suite and the protocol "NONE" are each rejected with an IOException.
        assertThrows(java.io.IOException.class, () -> MediaUiUtils.createHandshake(session("SSL_NULL_WITH_NULL_NULL", "TLSv1.3")));
        assertThrows(java.io.IOException.class, () -> MediaUiUtils.createHandshake(session("TLS_AES_128_GCM_SHA256", "NONE")));
    }

    @Test
    public void bitmapByteCountAndRecycledBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(100, 50, Bitmap.Config.RGB_565);
        // RGB_565 uses 2 bytes per pixel: 100 * 50 * 2 = 10000.
        assertEquals(10000, MediaUiUtils.getBitmapByteCount(bitmap));
        bitmap.recycle();
        // A recycled bitmap has no size to report, so the call throws.
        assertThrows(IllegalStateException.class, () -> MediaUiUtils.getBitmapByteCount(bitmap));
    }

    @Test
    public void fontTempFilesAreWrittenAndMapped() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Two calls give two different files, both in the cache directory, with names starting
        // ".font".
        File first = MediaUiUtils.createTempFontFile(context);
        File second = MediaUiUtils.createTempFontFile(context);
        assertEquals(context.getCacheDir(), first.getParentFile());
        assertTrue(first.getName(), first.getName().startsWith(".font") && !first.equals(second));
        assertTrue(MediaUiUtils.writeStreamToFile(first, new ByteArrayInputStream("glyphs".getBytes())));
        assertEquals("glyphs", new String(Files.readAllBytes(first.toPath())));
        // "glyphs" is 6 bytes, so the mapped buffer holds 6.
        assertEquals(6, MediaUiUtils.mapUriToBuffer(context, android.net.Uri.fromFile(first)).remaining());
        // A null argument must not throw.
        MediaUiUtils.closeQuietly(null);
    }

    @Test
    public void drawablesAndIconsLoad() {
        assertNotNull(MediaUiUtils.loadDrawable(RuntimeEnvironment.getApplication(), com.geosoftech.player.R.drawable.abc_btn_check_material));
        // The movie icon is built once and the same instance is returned afterwards.
        assertSame(MediaUiUtils.getMovieIcon(), MediaUiUtils.getMovieIcon());
        assertEquals("Rounded.FastForward", MediaUiUtils.getFastForwardIcon().name);
        assertEquals("Rounded.Straighten", MediaUiUtils.getStraightenIcon().name);
        assertEquals("AutoMirrored.Rounded.CompareArrows", MediaUiUtils.getCompareArrowsIcon().name);
    }

    @Test
    public void textStyleDefaultsResolvePerLayoutDirection() {
        // Unset values are filled from defaults. An unset direction becomes 1 under Ltr and 2
        // under Rtl.
        TextStyle ltr = MediaUiUtils.resolveTextStyleDefaults(TextStyle.defaultStyle, LayoutDirection.Ltr);
        ParagraphStyle p = ltr.paragraphStyle;
        assertEquals(List.of(SpanStyleKt.fontSize, Color.Black, 400, 5, 1, 1, LineBreak.simple), List.of(ltr.fontSize, ltr.color,
                ltr.fontWeight.weight, p.textAlign, p.textDirection, p.hyphens, p.lineBreak));
        assertEquals(2, MediaUiUtils.resolveTextStyleDefaults(TextStyle.defaultStyle, LayoutDirection.Rtl).paragraphStyle.textDirection);
        // This style sets textAlign and textDirection to 3 and hyphens and lineBreak to 2.
        // Resolving keeps align, hyphens and lineBreak, and turns direction 3 into 5 under Rtl and
        // 4 under Ltr.
        TextStyle content = new TextStyle(ltr.spanStyle, new ParagraphStyle(3, 3, p.lineHeight, null, null, null, 2, 2, null), null);
        p = MediaUiUtils.resolveTextStyleDefaults(content, LayoutDirection.Rtl).paragraphStyle;
        assertEquals(List.of(3, 5, 2, 2), List.of(p.textAlign, p.textDirection, p.hyphens, p.lineBreak));
        assertEquals(4, MediaUiUtils.resolveTextStyleDefaults(content, LayoutDirection.Ltr).paragraphStyle.textDirection);
    }

    @Test
    public void focusSearchLaysOutItemsBeyondTheVisibleOnes() {
        // A 50-item list whose layout info shows items 10 and 19; remeasurement counts the
        // remeasure requests the search makes.
        LazyListState list = new LazyListState(new LazyListLayoutInfo(50, List.of(new LazyListItemInfo(10), new LazyListItemInfo(19))), 10);
        list.remeasurement = new LayoutNode();
        // The beyond-bounds state wraps the list with a count of 2, and the handler is what the
        // focus search finds through the modifier local.
        LazyLayoutBeyondBoundsModifierLocal handler = new LazyLayoutBeyondBoundsModifierLocal(new LazyListBeyondBoundsState(list, 2), new LazyLayoutBeyondBoundsInfo(), false);
        FocusTargetNode target = new FocusTargetNode(), ancestor = new FocusTargetNode();
        target.attached = true;
        target.layoutNode = new LayoutNode();
        target.layoutNode.nodes = new NodeChain(target, target);
        target.layoutNode.parent = new LayoutNode();
        target.layoutNode.parent.nodes = new NodeChain(ancestor, ancestor);
        ancestor.kindSet = ancestor.aggregateChildKindSet = 0x400;
        // The handler is put on target itself, so the search starts from the list around target.
        target.locals.put(BeyondBoundsLayoutKt.ModifierLocalBeyondBoundsLayout, handler);
        List<String> seen = new java.util.ArrayList<>();
        // Records each interval it is given and returns non-null only at 21-23 or 6-8, which ends
        // the search there. Any other interval returns null, so the search widens it by one item
        // and calls again.
        kotlin.jvm.functions.Function1<Object, Object> block = scope -> {
            LazyLayoutBeyondBoundsInfoInterval interval = (LazyLayoutBeyondBoundsInfoInterval) ((BeyondBoundsLayoutBeyondBoundsScope) scope).interval.element;
            seen.add(interval.start + "-" + interval.end);
            return interval.end == 23 || interval.start == 6 ? "found" : null;
        };
        assertEquals("found", MediaUiUtils.searchBeyondBounds(target, 1, block));
        assertEquals("found", MediaUiUtils.searchBeyondBounds(target, 5, block));
        // Direction 1 goes past item 19: 21-22, then 21-23. Direction 5 goes before item 10: 7-8,
        // then 6-8. Each search stops at the first non-null result.
        assertEquals(List.of("21-22", "21-23", "7-8", "6-8"), seen);
        // Every interval is removed again once its search ends, so none are left behind.
        assertTrue(handler.intervals.intervals.items.isEmpty());
        // Four intervals were tried, and the searches made six remeasure requests in all.
        assertEquals(6, list.remeasurement.remeasureRequests);
        // Direction 7 is not accepted and throws.
        assertThrows(IllegalStateException.class, () -> MediaUiUtils.searchBeyondBounds(target, 7, block));
        ancestor.locals.put(BeyondBoundsLayoutKt.ModifierLocalBeyondBoundsLayout, handler);
        // With the ancestor also holding the handler, the search returns null without calling
        // block, so seen stays at four.
        assertNull(MediaUiUtils.searchBeyondBounds(target, 1, block));
        assertEquals(4, seen.size());
    }

    @Test
    public void rawResourcesAreCopiedToFiles() throws Exception {
        android.content.res.Resources resources = RuntimeEnvironment.getApplication().getResources();
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "raw");
        assertTrue(MediaUiUtils.writeRawResourceToFile(file, resources, android.R.drawable.btn_default));
        // The file must match the resource byte for byte.
        assertArrayEquals(resources.openRawResource(android.R.drawable.btn_default).readAllBytes(), Files.readAllBytes(file.toPath()));
    }
}
