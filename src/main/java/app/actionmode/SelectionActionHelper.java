/*
 * Groups several helpers that share one object: Room queries that load audio, subtitle and video
 * stream rows for a set of medium URIs, matching of media periods against a player's current ad
 * state, building of a period-to-timeline map, tint lookup for drawable ids, and a text-selection
 * action-mode menu. Each instance method casts the slots to the types it needs, so it fails with a
 * cast error if another constructor stored different objects there. applyTrackSelection reads
 * slot2 and slot4 to slot6 as period ids and replaces slot3 with the map it builds. applySelection
 * then reads that map as its cache of timelines.
 */
package app.actionmode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.UnmodifiableListIterator;

import androidx.compose.ui.MixedOutlines;

import androidx.media3.common.Player;
import androidx.media3.common.TimelinePeriod;

import androidx.media3.common.util.Util;

import androidx.room.EntityUpsertionAdapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;

import app.database.MediaDatabase;

import androidx.room.RoomSQLiteQuery;
import androidx.compose.ui.platform.AndroidTextToolbarActionModeDestroyLambda;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.media3.exoplayer.source.MediaSourceMediaPeriodId;

import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.appcompat.widget.ThemeUtils;
import androidx.appcompat.widget.DrawableUtils;
import androidx.appcompat.widget.AppCompatDrawableManager;

import androidx.collection.SimpleArrayMapStandIn;
import androidx.compose.ui.ComposeUiStatics;
import androidx.compose.ui.MergedUiStatics;
import androidx.compose.ui.platform.actionmodecallback.MenuItemOptionAndRememberStatics;
import androidx.media3.common.Timeline;
import androidx.collection.ArrayMapKeyIterator;
import androidx.collection.ArrayMapKeySet;
import androidx.collection.ArrayMapStandIn;
import androidx.core.graphics.ColorUtils;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtilStatics;
import androidx.room.util.StringUtil;
import androidx.compose.ui.geometry.Rect;
import com.geosoftech.player.R;


// The six fields are shared by unrelated constructors; their content depends on which one was used.
public final class SelectionActionHelper {
    /**
     * The only final slot, and every constructor sets it: the period, the database, the callback
     * holder, the layout, or the first drawable-id array. The stream loaders cast it to
     * MediaDatabase.
     */
    public final Object slot1;
    public Object slot2;
    public Object slot3;
    public Object slot4;
    public Object slot5;
    public Object slot6;

    /**
     * Starts the track-selection state empty: slot2 holds no candidate periods and slot3 holds no
     * cached timelines. slot4 to slot6 stay null unless assigned, and applySelection ignores a
     * null match.
     */
    public SelectionActionHelper(TimelinePeriod period) {
        this.slot1 = period;
        UnmodifiableListIterator base = ImmutableList.of().listIterator();
        slot2 = ImmutableList.of();
        slot3 = ImmutableMap.of();
    }
    /**
     * slot1 keeps the database that the load methods query. slot3 to slot6 each pair an insert
     * adapter and an update adapter built with the same number, 1 to 4.
     */
    public SelectionActionHelper(MediaDatabase database) {
        this.slot1 = database;
        slot2 = new DatabaseAdapter(database);
        slot3 = new EntityUpsertionAdapter(new InsertAdapter(database, 1), 13, new UpdateAdapter(database, 1));
        slot4 = new EntityUpsertionAdapter(new InsertAdapter(database, 2), 13, new UpdateAdapter(database, 2));
        slot5 = new EntityUpsertionAdapter(new InsertAdapter(database, 3), 13, new UpdateAdapter(database, 3));
        slot6 = new EntityUpsertionAdapter(new InsertAdapter(database, 4), 13, new UpdateAdapter(database, 4));
    }
    /**
     * getIconTint reads the arrays stored in slot2, slot5 and slot6.
     */
    public SelectionActionHelper() {
        slot1 = new int[]{
            R.drawable.abc_textfield_search_default_mtrl_alpha, R.drawable.abc_textfield_default_mtrl_alpha, R.drawable.abc_ab_share_pack_mtrl_alpha
        };
        // getIconTint answers ids in this array with the colorControlNormal theme list. For
        // example, abc_ic_menu_copy_mtrl_am_alpha is found by containsId and gets that list.
        slot2 = new int[]{
            R.drawable.abc_ic_commit_search_api_mtrl_alpha, R.drawable.abc_seekbar_tick_mark_material, R.drawable.abc_ic_menu_share_mtrl_alpha, R.drawable.abc_ic_menu_copy_mtrl_am_alpha, R.drawable.abc_ic_menu_cut_mtrl_alpha, R.drawable.abc_ic_menu_selectall_mtrl_alpha, R.drawable.abc_ic_menu_paste_mtrl_am_alpha
        };
        slot3 = new int[]{
            R.drawable.abc_textfield_activated_mtrl_alpha, R.drawable.abc_textfield_search_activated_mtrl_alpha, R.drawable.abc_cab_background_top_mtrl_alpha, R.drawable.abc_text_cursor_material, R.drawable.abc_text_select_handle_left_mtrl, R.drawable.abc_text_select_handle_middle_mtrl, R.drawable.abc_text_select_handle_right_mtrl
        };
        slot4 = new int[]{
            R.drawable.abc_popup_background_mtrl_mult, R.drawable.abc_cab_background_internal_bg, R.drawable.abc_menu_hardkey_panel_mtrl_mult
        };
        // getIconTint checks this array only after slot2 misses, and answers with
        // abc_tint_default.
        slot5 = new int[]{
            R.drawable.abc_tab_indicator_material, R.drawable.abc_textfield_search_material
        };
        // Checkable button ids, tinted with abc_tint_btn_checkable; getIconTint checks this array
        // last of the three.
        slot6 = new int[]{
            R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material, R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim
        };
    }
    /**
     * slot1 keeps the given object and slot2 starts at Rect.Zero. The four callback slots start
     * null, so onCreateActionMode adds no items until they are assigned.
     */
    public SelectionActionHelper(AndroidTextToolbarActionModeDestroyLambda database) {
        Rect defaults = Rect.Zero;
        this.slot1 = database;
        slot2 = defaults;
        slot3 = null;
        slot4 = null;
        slot5 = null;
        slot6 = null;
    }
    /**
     * Stores the layout, the three buttons, the slider and the text view in slot1 to slot6, in
     * argument order.
     */
    public SelectionActionHelper(LinearLayout layout, MaterialButton copy, MaterialButton paste, MaterialButton selectAll, Slider slider, TextView text) {
        this.slot1 = layout;
        this.slot2 = copy;
        this.slot3 = paste;
        this.slot4 = selectAll;
        this.slot5 = slider;
        this.slot6 = text;
    }
    /**
     * Adds one menu item whose id, order and title all derive from getMenuItemId(i). A kind of 0
     * to 3 picks copy, paste, cut or select all, and any other value throws
     * NoWhenBranchMatchedException. For example, a kind of 2 adds a cut item that uses actionId as
     * both its id and its order. setShowAsAction(1) shows the item as an action if there is room.
     */
    public static void addActionMenuItem(int i, Menu menu) {
        int actionId = MenuItemOptionAndRememberStatics.getMenuItemId(i);
        int kind = MenuItemOptionAndRememberStatics.getMenuItemId(i);
        int titleRes;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    titleRes = android.R.string.selectAll;
                } else {
                    titleRes = android.R.string.cut;
                }
            } else {
                titleRes = android.R.string.paste;
            }
        } else {
            titleRes = android.R.string.copy;
        }
        menu.add(0, actionId, MenuItemOptionAndRememberStatics.getMenuItemId(i), titleRes).setShowAsAction(1);
    }
    /**
     * Keeps the menu in step with one optional action. A non-null action whose item is missing
     * adds the item, and a null action whose item exists removes it. In the other two cases the
     * menu is left as is, so repeated calls never add duplicates.
     */
    public static void updateActionMenuItem(Menu menu, int i, Function0 action) {
        if (action != null && menu.findItem(MenuItemOptionAndRememberStatics.getMenuItemId(i)) == null) {
            addActionMenuItem(i, menu);
        } else if (action == null && menu.findItem(MenuItemOptionAndRememberStatics.getMenuItemId(i)) != null) {
            menu.removeItem(MenuItemOptionAndRememberStatics.getMenuItemId(i));
        }
    }
    /**
     * Linear scan; an empty array returns false.
     */
    public static boolean containsId(int[] ids, int id) {
        for (int value : ids) {
            if (value == id) {
                return true;
            }
        }
        return false;
    }
    /**
     * ColorStateList picks the first state set that matches, so the order of stateArray matters.
     * The two middle states share the value from ColorUtils.compositeColors(primary, i), and the last state gets i
     * unchanged.
     */
    public static ColorStateList buildColorStateList(Context context, int i) {
        int[] colors = new int[4];
        int primary = ThemeUtils.getThemeAttrColor(context, R.attr.colorControlHighlight);
        // The disabled color is colorButtonNormal at the theme's disabled alpha, and it does not
        // depend on i.
        colors[0] = ThemeUtils.getDisabledThemeAttrColor(context, R.attr.colorButtonNormal);
        int[][] stateArray = new int[4][];
        stateArray[0] = ThemeUtils.DISABLED_STATE_SET;
        stateArray[1] = ThemeUtils.PRESSED_STATE_SET;
        int secondary = ColorUtils.compositeColors(primary, i);
        stateArray[2] = ThemeUtils.FOCUSED_STATE_SET;
        int tertiary = ColorUtils.compositeColors(primary, i);
        stateArray[3] = ThemeUtils.EMPTY_STATE_SET;
        colors[1] = secondary;
        colors[2] = tertiary;
        // With an i of 0, as for the borderless button, the default state is transparent, while
        // pressed and focused still show the highlight composited over it.
        colors[3] = i;
        return new ColorStateList(stateArray, colors);
    }
    /**
     * Returns the first candidate whose period and ad state match the player's current position.
     * The fallback is returned only when it matches too; otherwise the result is null.
     */
    public static MediaSourceMediaPeriodId findCurrentMatch(Player player, ImmutableList candidates, MediaSourceMediaPeriodId fallback, TimelinePeriod period) {
        Timeline timeline = player.getCurrentTimeline();
        int currentPeriodIndex = player.getCurrentPeriodIndex();
        Object currentPeriodId;
        // An empty timeline has no period uid, so currentPeriodId stays null and no candidate can
        // match.
        if (timeline.isEmpty()) {
            currentPeriodId = null;
        } else {
            currentPeriodId = timeline.getUidOfPeriod(currentPeriodIndex);
        }
        int nextAdGroupIndex;
        // getPeriod fills the caller's period object, which supplies the offset. The player
        // position in milliseconds becomes microseconds and is shifted into the period. For
        // example, 5000 ms gives 5,000,000 µs, and with an offset of 1,000,000 µs the lookup uses
        // 4,000,000 µs. During an ad, or with an empty timeline, -1 means no group.
        if (!player.isPlayingAd() && !timeline.isEmpty()) {
            nextAdGroupIndex = timeline.getPeriod(currentPeriodIndex, period).getAdGroupIndexAfterPositionUs(Util.msToUs(player.getPosition()) - period.getPositionInWindowUs());
        } else {
            nextAdGroupIndex = -1;
        }
        for (int index = 0; index < candidates.size(); index++) {
            MediaSourceMediaPeriodId candidate = (MediaSourceMediaPeriodId) candidates.get(index);
            if (isMatchingState(candidate, currentPeriodId, player.isPlayingAd(), player.getCurrentAdGroupIndex(), player.getCurrentAdIndexInAdGroup(), nextAdGroupIndex)) {
                return candidate;
            }
        }
        // The fallback is tried only when no candidates were given. If the list is non-empty and
        // every candidate fails, null comes back even when the fallback would match.
        if (candidates.isEmpty() && fallback != null && isMatchingState(fallback, currentPeriodId, player.isPlayingAd(), player.getCurrentAdGroupIndex(), player.getCurrentAdIndexInAdGroup(), nextAdGroupIndex)) {
            return fallback;
        }
        return null;
    }
    /**
     * Builds a three-layer star drawable from the full and half star images, each at the square
     * pixel size read from dimension resource i. A source that is already a BitmapDrawable of
     * exactly that size is used as is. Any other source is first drawn into a new ARGB_8888 bitmap
     * of that size.
     */
    public static LayerDrawable createProgressDrawable(ResourceManagerInternal drawables, Context context, int i) {
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(i);
        Drawable backgroundSource = drawables.getDrawable(context, R.drawable.abc_star_black_48dp);
        Drawable progressSource = drawables.getDrawable(context, R.drawable.abc_star_half_black_48dp);
        BitmapDrawable backgroundBitmap;
        BitmapDrawable backgroundTiled;
        if (backgroundSource instanceof BitmapDrawable && backgroundSource.getIntrinsicWidth() == dimensionPixelSize && backgroundSource.getIntrinsicHeight() == dimensionPixelSize) {
            backgroundBitmap = (BitmapDrawable) backgroundSource;
            // The tiled layer gets its own BitmapDrawable over the same bitmap, so setting its
            // tile mode leaves the background layer unchanged.
            backgroundTiled = new BitmapDrawable(backgroundBitmap.getBitmap());
        } else {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            backgroundSource.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            backgroundSource.draw(canvas);
            backgroundBitmap = new BitmapDrawable(bitmap);
            backgroundTiled = new BitmapDrawable(bitmap);
        }
        backgroundTiled.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable progressBitmap;
        if (progressSource instanceof BitmapDrawable && progressSource.getIntrinsicWidth() == dimensionPixelSize && progressSource.getIntrinsicHeight() == dimensionPixelSize) {
            progressBitmap = (BitmapDrawable) progressSource;
        } else {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            progressSource.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            progressSource.draw(canvas);
            progressBitmap = new BitmapDrawable(bitmap);
        }
        // The layer order fixes the ids set below. Layer 0 is the plain full star (background),
        // layer 1 is the half star (secondary progress), and layer 2 is the full star repeating
        // along X (progress).
        LayerDrawable layers = new LayerDrawable(new Drawable[]{backgroundBitmap, progressBitmap, backgroundTiled});
        layers.setId(0, android.R.id.background);
        layers.setId(1, android.R.id.secondaryProgress);
        layers.setId(2, android.R.id.progress);
        return layers;
    }
    /**
     * The period must be equal first; a null periodId fails here by the equals contract. After
     * that, with the ad flag set, group and index must both match. Without it, adGroup must be -1 and
     * nextAdGroup must equal nextAdGroupIndex.
     */
    public static boolean isMatchingState(MediaSourceMediaPeriodId state, Object periodId, boolean isAd, int adGroupIndex, int adIndexInGroup, int nextAdGroupIndex) {
        boolean equals = state.uidOfPeriod.equals(periodId);
        boolean result = false;
        if (!equals) {
            return false;
        }
        int b = state.adGroup;
        // Example: during content with nextAdGroupIndex 2, a state with adGroup -1 and nextAdGroup
        // 2 matches. A state with adGroup 0 fails, whatever its adInAdGroup.
        return isAd && b == adGroupIndex && state.adInAdGroup == adIndexInGroup || !isAd && b == -1 && state.nextAdGroup == nextAdGroupIndex ? true : result;
    }
    /**
     * mutate() keeps this color filter from reaching other drawables that share the same constant
     * state. A null mode falls back to AppCompatDrawableManager.DEFAULT_MODE.
     */
    public static void applyTint(Drawable drawable, int i, PorterDuff.Mode mode) {
        int[] colorSet = DrawableUtils.CHECKED_STATE_SET;
        Drawable mutated = drawable.mutate();
        if (mode == null) {
            mode = AppCompatDrawableManager.DEFAULT_MODE;
        }
        PorterDuff.Mode defaultMode = AppCompatDrawableManager.DEFAULT_MODE;
        PorterDuffColorFilter colorFilter;
        // The filter lookup holds the AppCompatDrawableManager class monitor, so it runs one at a
        // time with any other code that synchronizes on that class.
        synchronized (AppCompatDrawableManager.class) {
            colorFilter = ResourceManagerInternal.getPorterDuffColorFilter(i, mode);
        }
        mutated.setColorFilter(colorFilter);
    }
    /**
     * For each URI key, appends that URI's audio stream rows to the list the key maps to. A key
     * that maps to null gets no rows, so callers must supply a list per key. slot1 must be the
     * MediaDatabase.
     */
    public void loadAudioStreams(ArrayMapStandIn streamsByUri) {
        ArrayMapKeySet keys = (ArrayMapKeySet) streamsByUri.keySet();
        SimpleArrayMapStandIn uris = keys.backingMap;
        // With no keys there is nothing to load, so no query runs.
        if (uris.isEmpty()) {
            return;
        }
        // Too many keys for one statement: fetch in chunks instead.
        if (streamsByUri.size > 999) {
            // Any key count above 999 takes this path, for example 1,000 URIs; exactly 999 still
            // goes through a single query.
            ComposeUiStatics.recursiveFetchArrayMap(streamsByUri, true, new StreamFetchCallback(0, this));
            return;
        }
        StringBuilder builder = MixedOutlines.newStringBuilder("SELECT `stream_index`,`title`,`codec_name`,`language`,`disposition`,`bit_rate`,`sample_format`,`sample_rate`,`channels`,`channel_layout`,`medium_uri` FROM `audio_stream_info` WHERE `medium_uri` IN (");
        int count = uris.size;
        // Appends one ? placeholder per key; for example, 3 URIs give IN (?,?,?). The same count
        // sizes the statement's bind slots.
        StringUtil.appendPlaceholders(builder, count);
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(builder.append(")").toString(), count);
        Iterator iterator = keys.iterator();
        // Bind indexes start at 1, and keys are bound in iteration order, so each key fills one
        // placeholder in turn.
        int bindIndex = 1;
        while (true) {
            ArrayMapKeyIterator it = (ArrayMapKeyIterator) iterator;
            if (!it.hasNext()) {
                break;
            }
            statement.bindString((String) it.next(), bindIndex);
            bindIndex++;
        }
        Cursor cursor = DBUtilStatics.query((MediaDatabase) slot1, statement, false);
        try {
            int uriColumn = CursorUtil.getColumnIndex(cursor, "medium_uri");
            // Without a medium_uri column no row can be routed to a list, so nothing is added; the
            // finally block still closes the cursor.
            if (uriColumn == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                // Column indexes 0 to 10 follow the SELECT list order, so reordering the query's
                // columns needs matching index changes below.
                ArrayList streams = (ArrayList) streamsByUri.get(cursor.getString(uriColumn));
                if (streams != null) {
                    int index = cursor.getInt(0);
                    // Only title, language, sample_format and channel_layout are checked for NULL;
                    // the other columns are read directly.
                    String title = cursor.isNull(1) ? null : cursor.getString(1);
                    String codecName = cursor.getString(2);
                    String language = cursor.isNull(3) ? null : cursor.getString(3);
                    int disposition = cursor.getInt(4);
                    long bitRate = cursor.getLong(5);
                    String sampleFormat = cursor.isNull(6) ? null : cursor.getString(6);
                    int sampleRate = cursor.getInt(7);
                    int channels = cursor.getInt(8);
                    String channelLayout = cursor.isNull(9) ? null : cursor.getString(9);
                    String mediumUri = cursor.getString(10);
                    streaminfo.AudioStreamInfo stream;
                    stream = new streaminfo.AudioStreamInfo(index, title, codecName, language, disposition, bitRate, sampleFormat, sampleRate, channels, channelLayout, mediumUri);
                    streams.add(stream);
                }
            }
        } finally {
            // Closing in finally releases the cursor on every exit, including the early return
            // above and any exception while reading rows.
            cursor.close();
        }
    }
    /**
     * Same flow as loadAudioStreams, over the six columns of subtitle_stream_info, appending
     * SubtitleStreamInfo objects to each URI's list. Here, too, keys above 999 go through the
     * chunked fetch.
     */
    public void loadSubtitleStreams(ArrayMapStandIn streamsByUri) {
        ArrayMapKeySet keys = (ArrayMapKeySet) streamsByUri.keySet();
        SimpleArrayMapStandIn uris = keys.backingMap;
        if (uris.isEmpty()) {
            return;
        }
        if (streamsByUri.size > 999) {
            ComposeUiStatics.recursiveFetchArrayMap(streamsByUri, true, new StreamFetchCallback(2, this));
            return;
        }
        StringBuilder builder = MixedOutlines.newStringBuilder("SELECT `stream_index`,`title`,`codec_name`,`language`,`disposition`,`medium_uri` FROM `subtitle_stream_info` WHERE `medium_uri` IN (");
        int count = uris.size;
        StringUtil.appendPlaceholders(builder, count);
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(builder.append(")").toString(), count);
        Iterator iterator = keys.iterator();
        int bindIndex = 1;
        while (true) {
            ArrayMapKeyIterator it = (ArrayMapKeyIterator) iterator;
            if (!it.hasNext()) {
                break;
            }
            statement.bindString((String) it.next(), bindIndex);
            bindIndex++;
        }
        Cursor cursor = DBUtilStatics.query((MediaDatabase) slot1, statement, false);
        try {
            int uriColumn = CursorUtil.getColumnIndex(cursor, "medium_uri");
            if (uriColumn == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                ArrayList streams = (ArrayList) streamsByUri.get(cursor.getString(uriColumn));
                if (streams != null) {
                    int index = cursor.getInt(0);
                    String title = cursor.isNull(1) ? null : cursor.getString(1);
                    String codecName = cursor.getString(2);
                    String language = cursor.isNull(3) ? null : cursor.getString(3);
                    int disposition = cursor.getInt(4);
                    String mediumUri = cursor.getString(5);
                    // The constructor takes disposition second, ahead of title, unlike the column
                    // order, so the reads above are passed in a different order.
                    streams.add(new streaminfo.SubtitleStreamInfo(index, disposition, title, codecName, language, mediumUri));
                }
            }
        } finally {
            cursor.close();
        }
    }
    /**
     * Unlike the other loaders, each URI maps to one video stream value rather than to a list. A
     * matching row replaces the key's value, so when one URI has several rows, the last row read
     * wins. The chunked path passes false here.
     */
    public void loadVideoStreams(ArrayMapStandIn streamsByUri) {
        ArrayMapKeySet keys = (ArrayMapKeySet) streamsByUri.keySet();
        SimpleArrayMapStandIn uris = keys.backingMap;
        if (uris.isEmpty()) {
            return;
        }
        if (streamsByUri.size > 999) {
            ComposeUiStatics.recursiveFetchArrayMap(streamsByUri, false, new StreamFetchCallback(1, this));
            return;
        }
        StringBuilder builder = MixedOutlines.newStringBuilder("SELECT `stream_index`,`title`,`codec_name`,`language`,`disposition`,`bit_rate`,`frame_rate`,`width`,`height`,`medium_uri` FROM `video_stream_info` WHERE `medium_uri` IN (");
        int count = uris.size;
        StringUtil.appendPlaceholders(builder, count);
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(builder.append(")").toString(), count);
        Iterator iterator = keys.iterator();
        int bindIndex = 1;
        while (true) {
            ArrayMapKeyIterator it = (ArrayMapKeyIterator) iterator;
            if (!it.hasNext()) {
                break;
            }
            statement.bindString((String) it.next(), bindIndex);
            bindIndex++;
        }
        Cursor cursor = DBUtilStatics.query((MediaDatabase) slot1, statement, false);
        try {
            int uriColumn = CursorUtil.getColumnIndex(cursor, "medium_uri");
            if (uriColumn == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                String uri = cursor.getString(uriColumn);
                // Uses containsKey rather than a non-null get, so a key mapped to null still
                // receives its row.
                if (streamsByUri.containsKey(uri)) {
                    int index = cursor.getInt(0);
                    String title = cursor.isNull(1) ? null : cursor.getString(1);
                    String codecName = cursor.getString(2);
                    String language = cursor.isNull(3) ? null : cursor.getString(3);
                    int disposition = cursor.getInt(4);
                    long bitRate = cursor.getLong(5);
                    double frameRate = cursor.getDouble(6);
                    int width = cursor.getInt(7);
                    int height = cursor.getInt(8);
                    String mediumUri = cursor.getString(9);
                    streamsByUri.put(uri, new streaminfo.VideoStreamInfo(index, title, codecName, language, disposition, bitRate, frameRate, width, height, mediumUri));
                }
            }
        } finally {
            cursor.close();
        }
    }
    /**
     * The current timeline is used only if it still knows the match's period. Otherwise the
     * timeline cached for that match in slot3 is used. If neither applies, the match is
     * skipped silently.
     */
    public void applySelection(ImmutableMap.Builder target, MediaSourceMediaPeriodId match, Timeline timeline) {
        if (match == null) {
            return;
        }
        if (timeline.getIndexOfPeriod(match.uidOfPeriod) != -1) {
            // ImmutableMap.Builder keeps a repeated key until build, and buildOrThrow then throws.
            // This is why applyTrackSelection never passes the same match twice.
            target.put(match, timeline);
        } else {
            // slot3 must hold an ImmutableMap here; the TimelinePeriod constructor stores one, and
            // so does each applyTrackSelection call.
            Timeline cachedTimeline = (Timeline) ((ImmutableMap) slot3).get(match);
            if (cachedTimeline != null) {
                target.put(match, cachedTimeline);
            }
        }
    }
    /**
     * The id checks run in order, and null comes back when nothing matches. The lookups below cast
     * slot2, slot5 and slot6 to int[], so they work only on an instance built by
     * the no-argument constructor.
     */
    public ColorStateList getIconTint(Context context, int i) {
        if (i == R.drawable.abc_edit_text_material) {
            return MergedUiStatics.getColorStateList(context, R.color.abc_tint_edittext);
        }
        if (i == R.drawable.abc_switch_track_mtrl_alpha) {
            return MergedUiStatics.getColorStateList(context, R.color.abc_tint_switch_track);
        }
        if (i == R.drawable.abc_switch_thumb_material) {
            // Switch thumb: three states, matched in the order disabled, checked, default.
            int[][] states = new int[3][];
            int[] colorValues = new int[3];
            ColorStateList stateList = ThemeUtils.getThemeAttrColorStateList(context, R.attr.colorSwitchThumbNormal);
            // A stateful theme list supplies its own disabled and default colors. Otherwise the
            // disabled color is the theme color at disabled alpha, and the default is the plain
            // colorSwitchThumbNormal. Checked uses colorControlActivated in both cases.
            if (stateList != null && stateList.isStateful()) {
                // The assignment inside the call stores the disabled state set in states[0] before
                // the lookup uses it.
                colorValues[0] = stateList.getColorForState(states[0] = ThemeUtils.DISABLED_STATE_SET, 0);
                states[1] = ThemeUtils.CHECKED_STATE_SET;
                colorValues[1] = ThemeUtils.getThemeAttrColor(context, R.attr.colorControlActivated);
                states[2] = ThemeUtils.EMPTY_STATE_SET;
                colorValues[2] = stateList.getDefaultColor();
            } else {
                states[0] = ThemeUtils.DISABLED_STATE_SET;
                colorValues[0] = ThemeUtils.getDisabledThemeAttrColor(context, R.attr.colorSwitchThumbNormal);
                states[1] = ThemeUtils.CHECKED_STATE_SET;
                colorValues[1] = ThemeUtils.getThemeAttrColor(context, R.attr.colorControlActivated);
                states[2] = ThemeUtils.EMPTY_STATE_SET;
                colorValues[2] = ThemeUtils.getThemeAttrColor(context, R.attr.colorSwitchThumbNormal);
            }
            return new ColorStateList(states, colorValues);
        }
        if (i == R.drawable.abc_btn_default_mtrl_shape) {
            return buildColorStateList(context, ThemeUtils.getThemeAttrColor(context, R.attr.colorButtonNormal));
        }
        if (i == R.drawable.abc_btn_borderless_material) {
            // Borderless buttons pass 0, a fully transparent color, as the base.
            return buildColorStateList(context, 0);
        }
        if (i == R.drawable.abc_btn_colored_material) {
            return buildColorStateList(context, ThemeUtils.getThemeAttrColor(context, R.attr.colorAccent));
        }
        // Both spinner ids skip the array lookups and get abc_tint_spinner at the end.
        if (i != R.drawable.abc_spinner_mtrl_am_alpha && i != R.drawable.abc_spinner_textfield_background_material) {
            // Arrays are searched in the order slot2, slot5, slot6, so an id found in more than
            // one takes the first array's tint.
            if (containsId((int[]) slot2, i)) {
                return ThemeUtils.getThemeAttrColorStateList(context, R.attr.colorControlNormal);
            }
            if (containsId((int[]) slot5, i)) {
                return MergedUiStatics.getColorStateList(context, R.color.abc_tint_default);
            }
            if (containsId((int[]) slot6, i)) {
                return MergedUiStatics.getColorStateList(context, R.color.abc_tint_btn_checkable);
            }
            if (i == R.drawable.abc_seekbar_thumb_material) {
                return MergedUiStatics.getColorStateList(context, R.color.abc_tint_seek_thumb);
            }
            return null;
        }
        return MergedUiStatics.getColorStateList(context, R.color.abc_tint_spinner);
    }
    /**
     * Runs the callback for the clicked id: slot3 for 0, slot4 for 1, slot5 for 2, slot6 for 3. It
     * then finishes the mode and returns true, even when that callback is null. Any other id
     * returns false and leaves the mode open.
     */
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // A null item throws here, before getItemId is reached.
        Intrinsics.checkNotNull(item);
        int itemId = item.getItemId();
        if (itemId == 0) {
            Function0 copy = (Function0) this.slot3;
            if (copy != null) {
                copy.invoke();
            }
        } else if (itemId == 1) {
            Function0 paste = (Function0) slot4;
            if (paste != null) {
                paste.invoke();
            }
        } else if (itemId == 2) {
            Function0 selectAll = (Function0) slot5;
            if (selectAll != null) {
                selectAll.invoke();
            }
        } else {
            if (itemId != 3) {
                return false;
            }
            Function0 cut = (Function0) this.slot6;
            if (cut != null) {
                cut.invoke();
            }
        }
        if (mode != null) {
            mode.finish();
        }
        return true;
    }
    /**
     * Both arguments are checked first, so a null menu or mode throws IllegalArgumentException
     * before any item is added. After that, each non-null callback in slot3 to slot6 adds an item,
     * passing 1 to 4 in slot order.
     */
    public void onCreateActionMode(ActionMode mode, Menu menu) {
        if (menu == null) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null menu".toString());
        }
        if (mode == null) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null mode".toString());
        }
        if ((Function0) this.slot3 != null) {
            addActionMenuItem(1, menu);
        }
        if ((Function0) this.slot4 != null) {
            addActionMenuItem(2, menu);
        }
        if ((Function0) this.slot5 != null) {
            addActionMenuItem(3, menu);
        }
        if ((Function0) this.slot6 != null) {
            addActionMenuItem(4, menu);
        }
    }
    /**
     * When slot2 is empty, the three single selections are applied in order, and any one equal
     * to one already applied is skipped, so each is applied once. When it is not empty, every item
     * is applied, and slot4 is added only if the list doesn't hold it already.
     */
    public void applyTrackSelection(Timeline timeline) {
        // Entries collect in a fresh builder, and slot3 is replaced only after every selection is
        // applied. During this call, applySelection therefore still reads the previous map as its
        // cache.
        ImmutableMap.Builder target = ImmutableMap.builder();
        if (((ImmutableList) this.slot2).isEmpty()) {
            applySelection(target, (MediaSourceMediaPeriodId) this.slot5, timeline);
            // Objects.equal treats two nulls as equal, so a null slot6 next to a null slot5 is
            // skipped; applySelection would ignore it anyway.
            if (!com.google.common.base.Objects.equal((MediaSourceMediaPeriodId) this.slot6, (MediaSourceMediaPeriodId) this.slot5)) {
                applySelection(target, (MediaSourceMediaPeriodId) this.slot6, timeline);
            }
            if (!com.google.common.base.Objects.equal((MediaSourceMediaPeriodId) this.slot4, (MediaSourceMediaPeriodId) this.slot5) && !com.google.common.base.Objects.equal((MediaSourceMediaPeriodId) this.slot4, (MediaSourceMediaPeriodId) this.slot6)) {
                applySelection(target, (MediaSourceMediaPeriodId) this.slot4, timeline);
            }
        } else {
            for (int i = 0; i < ((ImmutableList) this.slot2).size(); i++) {
                applySelection(target, (MediaSourceMediaPeriodId) ((ImmutableList) this.slot2).get(i), timeline);
            }
            // A null slot4 is never in the list, and applySelection then returns without adding
            // anything.
            if (!((ImmutableList) this.slot2).contains((MediaSourceMediaPeriodId) this.slot4)) {
                applySelection(target, (MediaSourceMediaPeriodId) this.slot4, timeline);
            }
        }
        // The built map becomes the timeline cache that applySelection reads on the next call.
        this.slot3 = target.buildOrThrow();
    }
}
