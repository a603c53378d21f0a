package app.ui.common;

import static app.media.ui.AppUtilsKt.*;
import static app.ui.common.UiUtils.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcel;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.FrameLayout;

import app.db.DatabaseRefHolder;
import app.media.ui.AppUtilsKt;
import app.ui.anchors.AnchorList;
import app.ui.compose.navigation.NavArgs;
import app.ui.cues.TextBlock;
import app.ui.fonts.FontResolver;
import app.ui.locals.ReleasableEntry;
import app.ui.measure.LayoutCache;
import app.ui.screens.PositionAnchor;
import app.ui.tree.ViewTreeOwner;
import app.ui.units.ScreenDensity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import k1.f_2;
import unit.LayoutDirectionValue;
import V2.g;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryStaticsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void cookieDatesAndRequestMethods() {
        assertEquals(784111777000L, parseDate("Sun, 06 Nov 1994 08:49:37 GMT", 29));
        assertEquals(784111777000L, parseDate("Sunday, 06-Nov-94 08:49:37 GMT", 30));
        assertThrows(IllegalArgumentException.class, () -> parseDate("06 Nov 1994", 11));
        assertThrows(IllegalArgumentException.class, () -> parseDate("31 Nov 1994 08:49:37", 20));
        assertEquals(2, nextDelimiterIndex("ab, 12", 0, 6, true));
        assertEquals(4, nextDelimiterIndex("ab, 12", 3, 6, false));
        assertTrue(hasRequestBody("POST") && !hasRequestBody("GET") && !hasRequestBody("HEAD"));
    }

    @Test
    public void cueSizesAndTtmlStyleChains() {
        SpannableString text = new SpannableString("big bold");
        text.setSpan(new AbsoluteSizeSpan(30), 0, 3, 0);
        text.setSpan(new RelativeSizeSpan(2f), 4, 8, 0);
        text.setSpan(new StyleSpan(Typeface.BOLD), 4, 8, 0);
        TextBlock cue = new TextBlock(new SpannedString(text));
        cue.size = 0.5f;
        cue.sizeType = 1;
        removeSizeSpans(cue);
        Object[] spans = ((Spanned) cue.text).getSpans(0, 8, Object.class);
        assertTrue(cue.size == -Float.MAX_VALUE && cue.sizeType == Integer.MIN_VALUE && spans.length == 1 && spans[0] instanceof StyleSpan);
        assertEquals(List.of(32f, 20f, 2f, -Float.MAX_VALUE, -Float.MAX_VALUE),
                List.of(scaleByMode(2f, 0, 10, 16), scaleByMode(2f, 1, 10, 16), scaleByMode(2f, 2, 10, 16), scaleByMode(2f, 3, 10, 16),
                        scaleByMode(-Float.MAX_VALUE, 0, 10, 16)));
        g red = new g();
        red.attributes.put("color", "red");
        g bold = new g();
        bold.attributes.put("bold", true);
        Map<String, g> map = Map.of("red", red, "bold", bold);
        assertSame(red, chainStyles(null, new String[] {"red"}, map));
        assertEquals(Map.of("color", "red", "bold", true), chainStyles(null, new String[] {"red", "bold"}, map).attributes);
        g own = new g();
        assertSame(own, chainStyles(own, new String[] {"bold"}, map));
        assertEquals(Map.of("bold", true), own.attributes);
        assertNull(chainStyles(null, null, map));
    }

    @Test
    public void valueHelpers() {
        assertEquals(List.of(0, -1, 1, -1), List.of(compareNullable(null, null), compareNullable(null, 1), compareNullable(2, null),
                compareNullable(1, 2)));
        assertEquals("None Words Invalid", getCapitalizationModeName(0) + " " + getCapitalizationModeName(2) + " "
                + getCapitalizationModeName(4));
        assertEquals(0x3F80000040000000L, packFloats(1f, 2f));
        assertTrue(isSameClass("a", "b") && !isSameClass(1, 1L));
        assertEquals(1.8446744073709552E19, toUnsignedDouble(-1L), 0);
        assertEquals(12884901895L, packRange(3, 7));
        assertThrows(IllegalArgumentException.class, () -> packRange(3, -1));
        requireNonNegative("n", 0);
        assertThrows(IllegalArgumentException.class, () -> requireNonNegative("n", -1));
        assertTrue(objectsEqual(null, null) && !objectsEqual(null, "a") && objectsEqual("a", "a"));
        assertEquals("a, null, c, 1", joinToString(Arrays.asList("a", null, 'c', 1), ", "));
        assertSame(getUpdateIcon(), getUpdateIcon());
        assertEquals("Rounded.Speed", getSpeedIcon().name);
    }

    @Test
    public void typefaceMatchingAndFontFiles() {
        AppUtilsKt impl = new AppUtilsKt(0) {
            public Typeface createFromFamilyEntry(Context c, e1.f_2 entry, Resources r, int style) {
                return null;
            }

            public Typeface createFromFonts(Context c, f_2[] fonts, int style) {
                return null;
            }
        };
        f_2[] fonts = {new f_2(400, false), new f_2(600, false), new f_2(700, false), new f_2(400, true), new f_2(700, false)};
        assertEquals(List.of(fonts[0], fonts[2], fonts[3], fonts[2]),
                List.of(impl.findBestFont(0, fonts), impl.findBestFont(1, fonts), impl.findBestFont(2, fonts), impl.findBestFont(3, fonts)));
        assertNull(impl.findBestFont(0, new f_2[0]));
        Resources resources = context.getResources();
        assertNotNull(impl.createFromResourceFile(context, resources, android.R.drawable.btn_default, "", 0));
        assertNull(impl.createFromResourceFile(context, resources, 0x7f120029, "", 0));
        assertEquals(0, context.getCacheDir().list((dir, name) -> name.startsWith(".font")).length);
    }

    @Test
    public void viewDragCallbackDefaults() {
        UiUtils callback = new UiUtils() {
            public int computeViewOffset(View view, int offset) {
                return 0;
            }

            public void onStateChanged(int state) {}

            public void onViewMoved(View view, int left, int top) {}

            public void onViewReleased(View view, float vx, float vy) {}

            public boolean canSelectView(View view, int pointerId) {
                return true;
            }

            public int computeViewPosition(View view, int position) {
                return 0;
            }
        };
        callback.onViewSelected(new View(context), 0);
        assertEquals(0, callback.getViewRange(new View(context)) + callback.getDefaultRange());
    }

    @Test
    public void minLinesCacheIsReusedWhileItsInputsMatch() {
        ScreenDensity density = () -> 2f;
        FontResolver fonts = new FontResolver() {};
        LayoutCache ltr = resolveLayoutCache(null, LayoutDirectionValue.Ltr, C0.y_2.defaultStyle, density, fonts);
        assertSame(ltr, resolveLayoutCache(ltr, LayoutDirectionValue.Ltr, (C0.y_2) ltr.style, () -> 2f, fonts));
        LayoutCache rtl = resolveLayoutCache(ltr, LayoutDirectionValue.Rtl, (C0.y_2) ltr.style, density, fonts);
        assertTrue(rtl != ltr && rtl == LayoutCache.cached);
        assertSame(rtl, resolveLayoutCache(null, LayoutDirectionValue.Rtl, (C0.y_2) rtl.style, density, fonts));
        assertNotSame(rtl, resolveLayoutCache(rtl, LayoutDirectionValue.Rtl, (C0.y_2) rtl.style, () -> 3f, fonts));
    }

    @Test
    public void intervalSearchFindsTheLastStartAtOrBefore() {
        AnchorList anchors = new AnchorList(new Object[] {new PositionAnchor(0), new PositionAnchor(10), new PositionAnchor(20), null}, 3);
        assertEquals(List.of(0, 0, 1, 1, 2, 2), List.of(findAnchorIndex(0, anchors), findAnchorIndex(5, anchors),
                findAnchorIndex(10, anchors), findAnchorIndex(15, anchors), findAnchorIndex(20, anchors), findAnchorIndex(25, anchors)));
    }

    @Test
    public void sqliteWrapperIsKeptPerDatabase() {
        SQLiteDatabase first = SQLiteDatabase.create(null);
        DatabaseRefHolder holder = new DatabaseRefHolder();
        assertSame(rememberScopeOrNull(holder, first), rememberScopeOrNull(holder, first));
        SQLiteDatabase second = SQLiteDatabase.create(null);
        assertSame(second, rememberScopeOrNull(holder, second).database);
        assertSame(holder.holder, rememberScopeOrNull(holder, second));
    }

    @Test
    public void bundleParcelAndViewTreeHelpers() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("args", new NavArgs());
        bundle.putParcelable("other", new Bundle());
        assertTrue(getParcelableCompat("args", bundle) instanceof NavArgs);
        assertNull(getParcelableCompat("other", bundle));
        assertNull(getParcelableCompat("none", bundle));
        Parcel parcel = Parcel.obtain();
        writeNullableParcelable(parcel, null);
        writeNullableParcelable(parcel, new NavArgs());
        parcel.setDataPosition(0);
        assertNull(readNullableParcelable(parcel, NavArgs.CREATOR));
        assertTrue(readNullableParcelable(parcel, NavArgs.CREATOR) instanceof NavArgs);

        FrameLayout parent = new FrameLayout(context);
        View child = new View(context);
        parent.addView(child);
        ViewTreeOwner owner = new ViewTreeOwner() {};
        setViewTag(parent, owner);
        assertSame(owner, findViewTreeOwner(child));
        assertNull(findViewTreeOwner(new View(context)));
        List<String> released = new ArrayList<>();
        for (String name : new String[] {"parent 1", "parent 2"}) {
            getViewTagState(parent).entries.add(new ReleasableEntry(() -> released.add(name)));
        }
        getViewTagState(child).entries.add(new ReleasableEntry(() -> released.add("child")));
        releaseViewTree(parent);
        assertEquals(List.of("parent 2", "parent 1", "child"), released);
    }
}
