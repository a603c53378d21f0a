/*
 * Tests the static helpers gathered in AppUtils under Robolectric, one test per group: HTTP
 * headers, duration text, WAV chunks, okio bounds, Kotlin char and close helpers, text selection,
 * Material views, projection meshes, end-icon tint, motion easing and toggleable modifiers. Each
 * test builds small inputs by hand, often byte for byte, and asserts exact results. Private
 * helpers build the binary inputs and pull named elements out of a Modifier.
 */
package app.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.io.Closeable;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.List;
import java.util.zip.Deflater;

import okhttp3.Headers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.NamedModifierElement;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.exoplayer.video.spherical.ProjectionMesh;
import androidx.media3.exoplayer.video.spherical.ProjectionSubMesh;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.wav.WavHeaderReaderChunkHeader;
import okhttp3.internal.concurrent.TaskQueueStandIn;
import okhttp3.internal.concurrent.TaskStandIn;
import androidx.compose.foundation.selection.TriStateToggleableSemanticsBlock;

/** AppUtils' merged library statics, one test per group. */
@RunWith(RobolectricTestRunner.class)
public class AppUtilsLibraryTest {
    @Test
    public void cacheHeadersMergeKeepingEndToEndOnes() {
        Headers network = Headers.of("Date", "Tue", "Connection", "close", "ETag", "2");
        Headers cached = Headers.of("Warning", "110 stale", "Warning", "299 misc", "Content-Type", "text/plain", "ETag", "1",
                "Keep-Alive", "5");
        // The cached 110 warning is dropped and 299 stays, Content-Type found only in the cache is
        // kept, and ETag and Date come from the network, so the cached ETag 1 is gone.
        Headers merged = AppUtils.mergeHeaders(cached, network);
        assertEquals(List.of("299 misc"), merged.values("Warning"));
        assertEquals("text/plain", merged.get("Content-Type"));
        assertEquals(List.of("2"), merged.values("ETag"));
        assertEquals("Tue", merged.get("Date"));
        assertTrue(AppUtils.isEndToEndHeader("ETag"));
        assertFalse(AppUtils.isEndToEndHeader("Transfer-Encoding"));
    }

    @Test
    public void taskDurationsFormatInTheirUnit() {
        // Each result here is six characters: the value right-aligned in three, a space, then the
        // unit padded to two. 2 000 000 000 ns is 2 s, 15 000 000 ns is 15 ms and 20 000 ns is 20
        // µs.
        assertEquals("  2 s ", AppUtils.formatDuration(2_000_000_000L));
        assertEquals(" 15 ms", AppUtils.formatDuration(15_000_000L));
        assertEquals(" 20 µs", AppUtils.formatDuration(20_000L));
        // This only checks that logging completes without throwing.
        AppUtils.logDebugMessage(new TaskStandIn("task"), new TaskQueueStandIn("Q1"), "starting");
    }

    /**
     * An 8-byte chunk header: the 4-byte ASCII id followed by the little-endian size.
     */
    private static byte[] chunk(String id, int size) {
        return ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).put(id.getBytes()).putInt(size).array();
    }

    @Test
    public void waveHeaderIsCheckedAndChunksSkipped() throws IOException {
        // 12 bytes of RIFF header, a LIST chunk header with size 5, its 5 payload bytes plus one
        // pad byte, then the header of an empty chunk, 34 bytes in all.
        ByteBuffer wav = ByteBuffer.allocate(12 + 8 + 5 + 1 + 8).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(30).put("WAVE".getBytes());
        wav.put(chunk("LIST", 5)).put(new byte[6]).put(chunk("data", 0));
        assertTrue(AppUtils.isWaveHeader(new ExtractorInput(wav.array())));
        // A RIFF file whose form type isn't WAVE is refused.
        assertFalse(AppUtils.isWaveHeader(new ExtractorInput("RIFF0000AVI ".getBytes())));
        ExtractorInput input = new ExtractorInput(wav.array());
        input.skipFully(12);
        // Starting after the 12-byte RIFF header, the LIST chunk is skipped as 8 header bytes, 5
        // payload bytes and the pad byte for the odd size. The input therefore stops at 26, the
        // start of the found chunk's header.
        WavHeaderReaderChunkHeader header = AppUtils.skipToChunk(0x64617461, input, new ParsableByteArray(8));
        assertEquals(0x64617461, header.chunkId);
        assertEquals(26, input.getPosition());
    }

    @Test
    public void rtpDataSpecAndOkioChecks() {
        assertEquals("rtp://0.0.0.0:5004", AppUtils.createRtpDataSpec(5004).uri.toString());
        // Compares count bytes from the first offset in the first array with those from the second
        // offset in the second: {1,2} from index 1 of {9,1,2} matches, while {9,1} from index 0
        // does not.
        assertTrue(AppUtils.rangeEquals(1, 0, 2, new byte[] {9, 1, 2}, new byte[] {1, 2}));
        assertFalse(AppUtils.rangeEquals(0, 0, 2, new byte[] {9, 1}, new byte[] {1, 2}));
        // Offset 4 plus count 6 reaches exactly the size 10 and passes; count 7 runs one past the
        // end and throws ArrayIndexOutOfBoundsException.
        AppUtils.checkOffsetAndCount(10, 4, 6);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> AppUtils.checkOffsetAndCount(10, 4, 7));
        // With the large negative value the byte string's size, 3, comes back; 1 is returned as
        // given.
        assertEquals(3, AppUtils.resolveDefaultValue(okio.ByteString.of(new byte[3]), -1234567890));
        assertEquals(1, AppUtils.resolveDefaultValue(okio.ByteString.of(new byte[3]), 1));
    }

    @Test
    public void kotlinCharRadixSuppressedAndCloseHelpers() throws Exception {
        assertTrue(AppUtils.charsEqual('a', 'A', true));
        assertFalse(AppUtils.charsEqual('a', 'A', false));
        // U+00A0, the no-break space, counts as whitespace, and radix 36 is accepted while 37
        // throws.
        assertTrue(AppUtils.isWhitespace('\u00a0'));
        AppUtils.checkRadix(36);
        assertThrows(IllegalArgumentException.class, () -> AppUtils.checkRadix(37));
        Throwable cause = new IllegalStateException();
        IOException closing = new IOException();
        // When there is a cause, the close failure is attached to it as suppressed and isn't
        // thrown; when the cause is null, the same IOException is thrown.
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
        // TextRange(8, 6) is a reversed selection, and the helpers use its lower and upper ends,
        // so the selection of "hello world" is indices 6 to 8, "wo". Asking for 5 characters after
        // index 8 gives only the 3 that remain, "rld", and 2 before index 6 gives "o ".
        TextFieldValue value = new TextFieldValue(new AnnotatedString("hello world"), TextRange.TextRange(8, 6));
        assertEquals("wo", AppUtils.getSelectedText(value).toString());
        assertEquals("rld", AppUtils.getTextAfterSelection(value, 5).toString());
        assertEquals("o ", AppUtils.getTextBeforeSelection(value, 2).toString());
    }

    @Test
    public void materialScaleTypesAndThemeAttributes() {
        // Integer codes map to ImageView.ScaleType: 0 to FIT_XY and 6 to CENTER_INSIDE.
        assertEquals(ImageView.ScaleType.FIT_XY, AppUtils.toScaleType(0));
        assertEquals(ImageView.ScaleType.CENTER_INSIDE, AppUtils.toScaleType(6));
        android.content.Context context = RuntimeEnvironment.getApplication();
        // The application's theme doesn't resolve this attribute, so the default 42 is returned.
        assertEquals(42, AppUtils.resolveIntAttribute(context, 0x7f04ffff, 42));
    }

    /**
     * Builds a frame of 8 zero bytes, the 4-character encoding, then a body made of an empty
     * 8-byte free box and a 41-byte mesh box. The body is 49 bytes in all, with lastIndexBits as
     * its last byte.
     */
    private static byte[] projection(String encoding, byte lastIndexBits) {
        ByteBuffer frames = ByteBuffer.allocate(49).putInt(8).put("free".getBytes()).putInt(41).put("mesh".getBytes()).putInt(3)
                .putFloat(1).putFloat(2).putFloat(3).putInt(1).put(new byte[] {0x0A, 0x44, 0, 0, 0, 1, 7, 1, 0, 0, 0, 2, lastIndexBits});
        byte[] body = frames.array();
        // For dfl8 the body is raw-deflated, without a zlib wrapper, and cut to the compressed
        // length out of the 99-byte buffer.
        if (encoding.equals("dfl8")) {
            Deflater deflater = new Deflater(9, true);
            deflater.setInput(body);
            deflater.finish();
            byte[] out = new byte[99];
            body = Arrays.copyOf(out, deflater.deflate(out));
        }
        return ByteBuffer.allocate(12 + body.length).put(new byte[8]).put(encoding.getBytes()).put(body).array();
    }

    @Test
    public void projectionMeshesDecodeFromRawAndDeflatedFrames() {
        for (String encoding : new String[] {"raw ", "dfl8"}) {
            // Raw and deflated frames must decode to the same single mesh.
            List meshes = AppUtils.parseProjectionMeshes(new ParsableByteArray(projection(encoding, (byte) 0)));
            ProjectionSubMesh sub = ((ProjectionMesh) meshes.get(0)).meshParts[0];
            assertEquals(List.of(1, 7, 1), List.of(meshes.size(), sub.meshTextureId, sub.drawMode));
            assertArrayEquals(new float[] {1, 2, 3, 1, 2, 3}, sub.vertexCoords, 0);
            assertArrayEquals(new float[] {3, 2, 3, 2}, sub.textureCoordinates, 0);
        }
        // A last byte of 0x80, or an unknown encoding, makes parsing return null instead of a mesh
        // list.
        assertNull(AppUtils.parseProjectionMeshes(new ParsableByteArray(projection("raw ", (byte) 0x80))));
        assertNull(AppUtils.parseProjectionMeshes(new ParsableByteArray(projection("zip ", (byte) 0))));
    }

    /**
     * Records the tint list and mode it is given, so tests can see what the helpers applied.
     */
    private static final class TintedDrawable extends ColorDrawable {
        ColorStateList tint;
        PorterDuff.Mode mode;

        @Override public void setTintList(ColorStateList tint) { this.tint = tint; }
        @Override public void setTintMode(PorterDuff.Mode mode) { this.mode = mode; }
    }

    @Test
    public void endIconTintFollowsLayoutAndButtonStatesAndClickability() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        TextInputLayout layout = new TextInputLayout(context);
        CheckableImageButton button = new CheckableImageButton(context);
        TintedDrawable icon = new TintedDrawable();
        button.setImageDrawable(icon);
        layout.setActivated(true);
        button.setSelected(true);
        ColorStateList both = new ColorStateList(new int[][] {{android.R.attr.state_activated, android.R.attr.state_selected}, {}},
                new int[] {Color.RED, Color.GRAY});
        // A list with only a default colour leaves the icon untouched. With the stateful list, the
        // tint's default colour becomes RED, the colour for an activated layout and a selected
        // button together.
        AppUtils.tintEndIcon(layout, button, ColorStateList.valueOf(Color.BLUE));
        assertNull(icon.tint);
        AppUtils.tintEndIcon(layout, button, both);
        assertEquals(Color.RED, icon.tint.getDefaultColor());
        AppUtils.applyEndIconTint(layout, button, ColorStateList.valueOf(Color.BLUE), PorterDuff.Mode.SRC_IN);
        assertEquals(List.of(Color.BLUE, PorterDuff.Mode.SRC_IN), List.of(icon.tint.getDefaultColor(), icon.mode));

        // With a listener the button is focusable and long-clickable but neither clickable nor
        // pressable, and its importance is 1, View.IMPORTANT_FOR_ACCESSIBILITY_YES. With null it
        // loses focusability and gets 2, IMPORTANT_FOR_ACCESSIBILITY_NO.
        AppUtils.updateClickableState(button, v -> true);
        assertEquals(List.of(true, false, false, true, 1), List.of(button.isFocusable(), button.isClickable(), button.isPressable(),
                button.isLongClickable(), button.getImportantForAccessibility()));
        AppUtils.updateClickableState(button, null);
        assertEquals(List.of(false, 2), List.of(button.isFocusable(), button.getImportantForAccessibility()));
    }

    @Test
    public void motionEasingFromThemePathOrFallback() {
        android.content.Context themed = new android.view.ContextThemeWrapper(RuntimeEnvironment.getApplication(), 0x7f130001);
        android.view.animation.Interpolator fallback = new android.view.animation.LinearInterpolator();
        android.animation.TimeInterpolator path = AppUtils.resolveMotionInterpolator(themed, 0x7f040300, fallback);
        // Through the themed context the attribute resolves to a path easing, about 0.8 at the
        // halfway point.
        assertEquals(0.8f, path.getInterpolation(0.5f), 0.01f);
        // Without the theme the fallback instance is returned unchanged, and an attribute holding
        // something other than an easing throws IllegalArgumentException.
        assertSame(fallback, AppUtils.resolveMotionInterpolator(RuntimeEnvironment.getApplication(), 0x7f040300, fallback));
        assertThrows(IllegalArgumentException.class, () -> AppUtils.resolveMotionInterpolator(themed, android.R.attr.colorAccent, fallback));
    }

    /**
     * Returns the first value of the first NamedModifierElement with that name, or null when the
     * modifier has none.
     */
    private static Object element(Modifier modifier, String name) {
        for (Modifier element : modifier.elements()) {
            if (element instanceof NamedModifierElement && ((NamedModifierElement) element).name.equals(name)) {
                return ((NamedModifierElement) element).values[0];
            }
        }
        return null;
    }

    @Test
    public void toggleableAndSelectableModifiersClickToTheOtherValue() {
        List<Object> changes = new java.util.ArrayList<>();
        // Records each value a click reports; ArrayList.add always returns true, so the callback
        // yields Unit.
        kotlin.jvm.functions.Function1<Object, Object> record = v -> changes.add(v) ? kotlin.Unit.INSTANCE : null;
        // A click reports the opposite value: the toggleable built with true reports false, and
        // the selectable built with false reports true.
        Modifier on = AppUtils.toggleableModifier(ModifierCompanion.INSTANCE, true, null, null, true, null, record);
        ((kotlin.jvm.functions.Function0) element(on, "onClick")).invoke();
        ((kotlin.jvm.functions.Function0) element(AppUtils.withSelectableModifier(ModifierCompanion.INSTANCE, false, true, record), "onClick")).invoke();
        assertEquals(List.of(false, true), changes);
        // The semantics state follows the value: On for true and Off for false.
        assertSame(ToggleableState.On, ((TriStateToggleableSemanticsBlock) element(on, "_semantics")).state);
        Modifier off = AppUtils.toggleableModifier(ModifierCompanion.INSTANCE, false, null, null, false, null, record);
        assertSame(ToggleableState.Off, ((TriStateToggleableSemanticsBlock) element(off, "_semantics")).state);
        // The off toggleable, and the selectable built with true and false, add no onClick element
        // at all.
        assertNull(element(off, "onClick"));
        assertNull(element(AppUtils.withSelectableModifier(ModifierCompanion.INSTANCE, true, false, record), "onClick"));
    }
}
