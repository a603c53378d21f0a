/*
 * Checks a set of small static helpers that UiUtils and AppUtilsKt expose, one group per test,
 * without building full screens. These helpers cover HTTP date parsing, subtitle cue and TTML
 * style handling, packing of numbers into longs, JSON builder validation and typeface matching.
 * They also cover layout cache reuse, interval search, SQLite wrapper caching, bundle and parcel
 * access, view tree tags and selection bounds. The last test composes a back handler and a
 * lifecycle effect, then drives them through the back dispatcher and a LifecycleRegistry.
 */
package app.ui.common;

import static app.media.ui.AppUtilsKt.*;
import static app.ui.common.UiUtils.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.*;
import android.text.*;
import android.text.style.*;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.compose.ui.node.LayoutNode;
import app.ComposeHost;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperDBRefHolder;
import androidx.compose.foundation.text.TextFieldCoordinatesState;
import androidx.compose.foundation.text.selection.TextFieldSelectionHandlesManager;
import androidx.compose.ui.geometry.Rect;
import app.media.ui.AppUtilsKt;
import androidx.compose.runtime.collection.ArrayMutableVector;
import app.ui.compose.navigation.NavArgs;
import androidx.media3.common.text.CueBuilder;
import androidx.compose.ui.text.font.FontFamilyResolver;
import androidx.customview.poolingcontainer.PoolingContainerListener;
import androidx.compose.foundation.text.modifiers.MinLinesConstrainer;
import androidx.compose.foundation.lazy.layout.IntervalListInterval;
import androidx.lifecycle.ViewTreeOwner;

import java.util.*;

import androidx.core.provider.FontsContractCompatFontInfo;
import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.media3.extractor.text.ttml.TtmlStyle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.text.TextStyle;
import androidx.core.content.res.FontResourcesParserCompat;
import kotlinx.serialization.json.JsonBuilder;
import com.geosoftech.player.R;

@RunWith(RobolectricTestRunner.class)
public class LibraryStaticsTest {
    /**
     * The Robolectric application supplies resources and the cache directory for the font and view
     * tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void cookieDatesAndRequestMethods() {
        // The second argument is the end index of the text, here its full length of 29 characters.
        // The RFC 1123 form and the RFC 850 form (two-digit year, length 30) describe the same
        // instant and must give the same milliseconds.
        assertEquals(784111777000L, parseDate("Sun, 06 Nov 1994 08:49:37 GMT", 29));
        assertEquals(784111777000L, parseDate("Sunday, 06-Nov-94 08:49:37 GMT", 30));
        // A date with no time part is rejected. So is a day that does not exist in its month, such
        // as the 31st of November.
        assertThrows(IllegalArgumentException.class, () -> parseDate("06 Nov 1994", 11));
        assertThrows(IllegalArgumentException.class, () -> parseDate("31 Nov 1994 08:49:37", 20));
        // Only POST counts as having a request body; GET and HEAD do not.
        assertTrue(hasRequestBody("POST") && !hasRequestBody("GET") && !hasRequestBody("HEAD"));
    }

    @Test
    public void cueSizesAndTtmlStyleChains() {
        SpannableString text = new SpannableString("big bold");
        text.setSpan(new AbsoluteSizeSpan(30), 0, 3, 0);
        text.setSpan(new RelativeSizeSpan(2f), 4, 8, 0);
        text.setSpan(new StyleSpan(Typeface.BOLD), 4, 8, 0);
        CueBuilder cue = new CueBuilder(new SpannedString(text));
        cue.size = 0.5f;
        // Removing sizes clears both absolute and relative size spans and resets cue.size to the
        // unset marker -Float.MAX_VALUE. Non-size spans such as the bold StyleSpan survive,
        // leaving exactly one span.
        removeSizeSpans(cue);
        Object[] spans = ((Spanned) cue.text).getSpans(0, 8, Object.class);
        assertTrue(cue.size == -Float.MAX_VALUE && spans.length == 1 && spans[0] instanceof StyleSpan);
        float unset = -Float.MAX_VALUE;
        // The mode picks the base that a size of 2 multiplies. Mode 0 gives 2*16 = 32 and mode 1
        // gives 2*10 = 20, while mode 2 keeps 2 as it is. Mode 3 and an already unset size both
        // yield the unset marker.
        assertEquals(List.of(32f, 20f, 2f, unset, unset), List.of(scaleByMode(2f, 0, 10, 16), scaleByMode(2f, 1, 10, 16),
                scaleByMode(2f, 2, 10, 16), scaleByMode(2f, 3, 10, 16), scaleByMode(unset, 0, 10, 16)));
        TtmlStyle red = new TtmlStyle();
        red.attributes.put("color", "red");
        TtmlStyle own = new TtmlStyle();
        Map<String, TtmlStyle> map = Map.of("red", red, "own", own);
        // With no style of its own and a single referenced id, the referenced style object itself
        // is returned, not a copy.
        assertSame(red, chainStyles(null, new String[] {"red"}, map));
        // With several ids a combined style is produced whose attributes match red's, since own
        // adds none.
        assertEquals(red.attributes, chainStyles(null, new String[] {"red", "own"}, map).attributes);
        // A given style is returned as the same object, with the referenced styles chained into
        // it. That is why own now holds red's attributes.
        assertSame(own, chainStyles(own, new String[] {"red"}, map));
        assertEquals(red.attributes, own.attributes);
        // Without style ids and without an own style, there is nothing to chain and the result is
        // null.
        assertNull(chainStyles(null, null, map));
    }

    @Test
    public void valueHelpers() {
        // Null sorts before any value and two nulls compare equal. Non-null values use natural
        // order, so 1 vs 2 gives -1.
        assertEquals(List.of(0, -1, 1, -1), List.of(compareNullable(null, null), compareNullable(null, 1), compareNullable(2, null),
                compareNullable(1, 2)));
        // The first float's IEEE bits fill the high 32 bits and the second's fill the low 32: 1f
        // is 0x3F800000 and 2f is 0x40000000.
        assertEquals(0x3F80000040000000L, packFloats(1f, 2f));
        // The 64 bits are read as unsigned, so -1L (all ones) becomes 2^64 as a double.
        assertEquals(1.8446744073709552E19, toUnsignedDouble(-1L), 0);
        // Start goes in the high half and end in the low half: 3 * 2^32 + 7 = 12884901895. A
        // negative value is refused.
        assertEquals(12884901895L, packRange(3, 7));
        assertThrows(IllegalArgumentException.class, () -> packRange(3, -1));
        // Zero passes the non-negative check; only values below zero throw.
        requireNonNegative("n", 0);
        assertThrows(IllegalArgumentException.class, () -> requireNonNegative("n", -1));
        assertTrue(objectsEqual(null, null) && !objectsEqual(null, "a") && objectsEqual("a", "a"));
        // Null elements print as "null", and the char and the int are joined by their string
        // forms.
        assertEquals("a, null, c, 1", joinToString(Arrays.asList("a", null, 'c', 1), ", "));
    }

    /** The rules apply to what the builder's action set, not to the defaults it started from. */
    @Test
    public void jsonBuilderChecksTheSettingsItsActionMade() {
        // Array polymorphism combined with a custom class discriminator is rejected, because the
        // discriminator is not used in that mode.
        assertThrows(IllegalArgumentException.class, () -> buildJson(b -> {
            ((JsonBuilder) b).useArrayPolymorphism = true;
            ((JsonBuilder) b).classDiscriminator = "kind";
            return Unit.INSTANCE;
        }));
        // A pretty-print indent like "--" is refused, while the tab below is accepted and ends up
        // in the resulting configuration.
        assertThrows(IllegalArgumentException.class, () -> buildJson(b -> {
            ((JsonBuilder) b).prettyPrint = true;
            ((JsonBuilder) b).prettyPrintIndent = "--";
            return Unit.INSTANCE;
        }));
        assertEquals("\t", buildJson(b -> {
            ((JsonBuilder) b).prettyPrint = true;
            ((JsonBuilder) b).prettyPrintIndent = "\t";
            return Unit.INSTANCE;
        }).configuration.prettyPrintIndent);
    }

    @Test
    public void typefaceMatchingAndFontFiles() {
        // Only the two abstract creation hooks are stubbed, and both return null. The matching and
        // file-reading logic under test is the class's own.
        AppUtilsKt impl = new AppUtilsKt(0) {
            public Typeface createFromFamilyEntry(Context c, FontResourcesParserCompat.FontFamilyFilesResourceEntry entry, Resources r, int style) { return null; }
            public Typeface createFromFonts(Context c, FontsContractCompatFontInfo[] fonts, int style) { return null; }
        };
        FontsContractCompatFontInfo[] fonts = {new FontsContractCompatFontInfo(400, false), new FontsContractCompatFontInfo(600, false), new FontsContractCompatFontInfo(700, false), new FontsContractCompatFontInfo(400, true), new FontsContractCompatFontInfo(700, false)};
        // Style 0 wants weight 400 upright, 1 wants 700 upright, 2 wants 400 italic and 3 wants
        // 700 italic. On equal matches the first entry wins, so fonts[2] is chosen over fonts[4].
        // Style 3 has no bold italic entry and falls back to the upright 700 at fonts[2].
        assertEquals(List.of(fonts[0], fonts[2], fonts[3], fonts[2]),
                List.of(impl.findBestFont(0, fonts), impl.findBestFont(1, fonts), impl.findBestFont(2, fonts), impl.findBestFont(3, fonts)));
        // An empty font list has no best match and gives null.
        assertNull(impl.findBestFont(0, new FontsContractCompatFontInfo[0]));
        // A readable resource yields a typeface. A string resource id cannot be opened as a font
        // file, so it yields null.
        assertNotNull(impl.createFromResourceFile(context, context.getResources(), android.R.drawable.btn_default, "", 0));
        assertNull(impl.createFromResourceFile(context, context.getResources(), R.string.auto, "", 0));
        // The temporary ".font" files written to the cache directory while loading must be deleted
        // afterwards, whether loading succeeded or failed.
        assertEquals(0, context.getCacheDir().list((dir, name) -> name.startsWith(".font")).length);
    }

    @Test
    public void minLinesCacheIsReusedWhileItsInputsMatch() {
        FontFamilyResolver fonts = new FontFamilyResolver() {};
        LayoutDirection ltr = LayoutDirection.Ltr, rtl = LayoutDirection.Rtl;
        // The density is supplied lazily as a function. The style kept in the result is read back
        // so that later calls pass an equal style.
        MinLinesConstrainer first = resolveLayoutCache(null, ltr, TextStyle.defaultStyle, () -> 2f, fonts);
        TextStyle style = (TextStyle) first.style;
        // When direction, style, density and resolver all match, the previous constrainer is
        // returned unchanged.
        assertSame(first, resolveLayoutCache(first, ltr, style, () -> 2f, fonts));
        MinLinesConstrainer second = resolveLayoutCache(first, rtl, style, () -> 2f, fonts);
        // A direction change creates a new constrainer, which also becomes the shared
        // MinLinesConstrainer.cached.
        assertTrue(second != first && second == MinLinesConstrainer.cached);
        // With no previous instance, the shared cached one is reused when its inputs match.
        assertSame(second, resolveLayoutCache(null, rtl, (TextStyle) second.style, () -> 2f, fonts));
        // A density change from 2 to 3 forces a new instance, even though the previous one matches
        // otherwise.
        assertNotSame(second, resolveLayoutCache(second, rtl, (TextStyle) second.style, () -> 3f, fonts));
    }

    @Test
    public void intervalSearchFindsTheLastStartAtOrBefore() {
        // The vector's size is 3, so the trailing null slot lies beyond its size and must never be
        // read by the search.
        ArrayMutableVector anchors = new ArrayMutableVector(new Object[] {new IntervalListInterval(0), new IntervalListInterval(10), new IntervalListInterval(20), null}, 3);
        List<Integer> found = new ArrayList<>();
        for (int position : new int[] {0, 5, 10, 15, 20, 25}) {
            found.add(findAnchorIndex(position, anchors));
        }
        // Each position maps to the last interval whose start is at or before it, so 5 maps to the
        // one starting at 0 and 25 to the one at 20.
        assertEquals(List.of(0, 0, 1, 1, 2, 2), found);
    }

    @Test
    public void sqliteWrapperIsKeptPerDatabase() {
        FrameworkSQLiteOpenHelperDBRefHolder holder = new FrameworkSQLiteOpenHelperDBRefHolder();
        SQLiteDatabase first = SQLiteDatabase.create(null), second = SQLiteDatabase.create(null);
        // Wrapping the same database twice returns the same wrapper object, held in the holder.
        assertSame(getWrappedDb(holder, first), getWrappedDb(holder, first));
        // Each database gets its own wrapper, which points back at the database it wraps.
        assertSame(second, getWrappedDb(holder, second).database);
        // The in-memory databases are closed at the end so that they do not leak between tests.
        first.close();
        second.close();
    }

    @Test
    public void bundleParcelAndViewTreeHelpers() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("args", new NavArgs());
        bundle.putParcelable("other", new Bundle());
        assertTrue(getParcelableCompat("args", bundle) instanceof NavArgs);
        // A value of another Parcelable type under the key is treated as absent and gives null,
        // not a cast error.
        assertNull(getParcelableCompat("other", bundle));
        Parcel parcel = Parcel.obtain();
        writeNullableParcelable(parcel, null);
        writeNullableParcelable(parcel, new NavArgs());
        // Reads must follow the write order: a null marker first, then the NavArgs. The position
        // is rewound so that reading starts from the beginning.
        parcel.setDataPosition(0);
        assertNull(readNullableParcelable(parcel, NavArgs.CREATOR));
        assertTrue(readNullableParcelable(parcel, NavArgs.CREATOR) instanceof NavArgs);

        FrameLayout parent = new FrameLayout(context);
        View child = new View(context);
        parent.addView(child);
        ViewTreeOwner owner = new ViewTreeOwner() {};
        setViewTag(parent, owner);
        // The owner is stored only on the parent. The lookup from the child finds it by walking up
        // the view hierarchy.
        assertSame(owner, findViewTreeOwner(child));
        List<String> released = new ArrayList<>();
        for (String name : new String[] {"parent 1", "parent 2"}) {
            getViewTagState(parent).entries.add(new PoolingContainerListener(() -> released.add(name)));
        }
        getViewTagState(child).entries.add(new PoolingContainerListener(() -> released.add("child")));
        // Each view's listeners are released in reverse order of registration, and the parent's
        // before its child's. That gives parent 2, parent 1, child.
        releaseViewTree(parent);
        assertEquals(List.of("parent 2", "parent 1", "child"), released);
    }

    @Test
    public void selectionHandleIsInsideTheFieldBoundsEdgesIncluded() {
        TextFieldSelectionHandlesManager selection = new TextFieldSelectionHandlesManager();
        // Without coordinate state the handle cannot be inside the field, so the result is false.
        boolean none = isOffsetWithinBounds(selection, true);
        selection.state = new TextFieldCoordinatesState();
        // Coordinate state without coordinates still counts as outside.
        assertFalse(none || isOffsetWithinBounds(selection, true));
        selection.state.coordinates = () -> new Rect(0, 5, 10, 20);
        List<Boolean> inside = new ArrayList<>();
        // The handles are packed as x and y. The field spans x 0..10 and y 5..20 with both edges
        // inside, so (10, 5) and (0, 20) pass. x 10.5 and y 4.5 fall just outside.
        for (long handle : new long[] {packFloats(10, 5), packFloats(0, 20), packFloats(10.5f, 10), packFloats(5, 4.5f)}) {
            selection.startHandle = handle;
            inside.add(isOffsetWithinBounds(selection, true));
        }
        assertEquals(List.of(true, true, false, false), inside);
    }

    @Test
    public void backHandlerAndLifecycleEffectCallTheLatestBlocks() {
        List<String> calls = new ArrayList<>();
        // An array cell lets the owner lambda return a registry that is only created afterwards
        // with that same owner.
        LifecycleRegistry[] registry = new LifecycleRegistry[1];
        LifecycleOwner owner = () -> registry[0];
        registry[0] = LifecycleRegistry.createUnsafe(owner);
        SnapshotMutableStateImpl enabled = new SnapshotMutableStateImpl(true);
        ComposeView view = ComposeHost.show((c, changed) -> {
            // Passing the state's value makes the handler's enabled flag follow recomposition when
            // the state changes.
            OnBackPressedHandler(0, 0, () -> calls.add("back") ? Unit.INSTANCE : null, (Composer) c, (Boolean) enabled.getValue());
            lifecycleEventEffect(Lifecycle.Event.ON_STOP, owner, () -> calls.add("stop") ? Unit.INSTANCE : null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        ComponentActivity activity = (ComponentActivity) view.getContext();
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Disabling takes effect only after the looper runs the recomposition, so the second back
        // press is ignored.
        enabled.setValue(false);
        ShadowLooper.idleMainLooper();
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Moving from RESUMED down to CREATED dispatches ON_PAUSE and then ON_STOP. Only ON_STOP
        // fires the effect, so "stop" is recorded once.
        registry[0].setCurrentState(Lifecycle.State.RESUMED);
        registry[0].setCurrentState(Lifecycle.State.CREATED);
        // Only the first back press and the one stop event reached the latest blocks.
        assertEquals(List.of("back", "stop"), calls);
        // ON_DESTROY is refused as the effect's event with IllegalArgumentException when composed.
        assertThrows(IllegalArgumentException.class, () -> new Composer(new Applier(new LayoutNode()), null).compose((c, changed) -> {
            lifecycleEventEffect(Lifecycle.Event.ON_DESTROY, owner, () -> Unit.INSTANCE, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, PersistentCompositionLocalMap.of()));
    }
}
