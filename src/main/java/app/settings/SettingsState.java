/*
 * Immutable holder of every player preference. Three parallel orderings must stay aligned: the
 * constructor's parameters, values() and NAMES, and fromValues' indexes. with relies on that
 * alignment to change one field by name: it finds the name's index, replaces that slot in a fresh
 * values() array and rebuilds through fromValues. copy$default is a positional alternative that
 * uses bit masks. equals, hashCode and toString all go through values(), so a field added without
 * updating them would drop out of all three.
 */
package app.settings;

import app.model.AspectMode;
import app.model.PlayOrder;
import app.model.Quality;
import app.model.ResizeMode;

import java.util.Arrays;

/**
 * The player preferences, a Kotlin-style data class of 33 fields. copy$default takes the 32 values
 * that its callers list, in field order without useSwipeControls, and bit i of the masks marks
 * field i (counting useSwipeControls) as kept from the source.
 */
public final class SettingsState {
    /**
     * Defaults to PlayOrder.YES.
     */
    public final PlayOrder resume;
    public final boolean rememberBrightness;
    public final float playerBrightness;
    public final AspectMode doubleTapGesture;
    public final boolean useLongPressControls;
    /**
     * Field index 5. copy$default always takes it from the source, but with("useSwipeControls", …)
     * can change it.
     */
    public final boolean useSwipeControls;
    public final ResizeMode fastSeek;
    public final Quality screenOrientation;
    public final float playbackSpeed;
    public final int seekIncrement;
    public final int controllerTimeout;
    public final boolean shuffle;
    public final boolean repeat;
    public final boolean useSeekControls;
    public final boolean useZoomControls;
    public final boolean volumeBoost;
    public final String value15;
    public final boolean switch16;
    public final float longPressSpeed;
    public final String value18;
    public final boolean switch19;
    public final boolean switch20;
    public final boolean switch21;
    public final boolean switch22;
    public final boolean switch23;
    /**
     * Read by the subtitle screen's language row and written by its language dialog; defaults to
     * an empty string.
     */
    public final String value24;
    /**
     * Holds a SubtitleFont constant name, or empty for the default font. The subtitle screen reads
     * it back with valueOf.
     */
    public final String value25;
    /**
     * Defaults to 20.
     */
    public final int subtitleTextSize;
    public final boolean switch27;
    /**
     * Read by the subtitle screen's encoding row and written by its encoding dialog; defaults to
     * an empty string.
     */
    public final String value28;
    public final boolean switch29;
    public final boolean switch30;
    public final String value31;

    public SettingsState() {
        // Default values include playerBrightness 0.5, playbackSpeed 1.0, seekIncrement 10,
        // controllerTimeout 2, longPressSpeed 2.0 and subtitleTextSize 20. Every String field
        // starts as "" rather than null.
        this(PlayOrder.YES, false, 0.5f, AspectMode.SEEK_AND_PLAY_PAUSE, true, true, ResizeMode.AUTO, Quality.VIDEO, 1.0f, 10, 2, false, false, true, true, false, "", false, 2.0f, "", false, false, false, false, false, "", "", 20, false, "", false, false, "");
    }

    /**
     * Stores each argument as given. There are no range or null checks, so strings set through
     * with may be null.
     */
    public SettingsState(PlayOrder resume, boolean rememberBrightness, float playerBrightness, AspectMode doubleTapGesture, boolean useLongPressControls, boolean useSwipeControls, ResizeMode fastSeek, Quality screenOrientation, float playbackSpeed, int seekIncrement, int controllerTimeout, boolean shuffle, boolean repeat, boolean useSeekControls, boolean useZoomControls, boolean volumeBoost, String value15, boolean switch16, float longPressSpeed, String value18, boolean switch19, boolean switch20, boolean switch21, boolean switch22, boolean switch23, String value24, String value25, int subtitleTextSize, boolean switch27, String value28, boolean switch29, boolean switch30, String value31) {
        this.resume = resume;
        this.rememberBrightness = rememberBrightness;
        this.playerBrightness = playerBrightness;
        this.doubleTapGesture = doubleTapGesture;
        this.useLongPressControls = useLongPressControls;
        this.useSwipeControls = useSwipeControls;
        this.fastSeek = fastSeek;
        this.screenOrientation = screenOrientation;
        this.playbackSpeed = playbackSpeed;
        this.seekIncrement = seekIncrement;
        this.controllerTimeout = controllerTimeout;
        this.shuffle = shuffle;
        this.repeat = repeat;
        this.useSeekControls = useSeekControls;
        this.useZoomControls = useZoomControls;
        this.volumeBoost = volumeBoost;
        this.value15 = value15;
        this.switch16 = switch16;
        this.longPressSpeed = longPressSpeed;
        this.value18 = value18;
        this.switch19 = switch19;
        this.switch20 = switch20;
        this.switch21 = switch21;
        this.switch22 = switch22;
        this.switch23 = switch23;
        this.value24 = value24;
        this.value25 = value25;
        this.subtitleTextSize = subtitleTextSize;
        this.switch27 = switch27;
        this.value28 = value28;
        this.switch29 = switch29;
        this.switch30 = switch30;
        this.value31 = value31;
    }

    /**
     * mask0 covers field indexes 0 to 31. Bit 31, the sign bit -2147483648, is switch30, and mask1
     * bit 0 covers value31 at index 32. Bit 5 (32) belongs to useSwipeControls but is never read.
     * For example, mask0 = ~134217728 with mask1 = 1 keeps every field except subtitleTextSize
     * (bit 27 = 134217728 = 2^27), which takes the argument.
     */
    public static SettingsState copy$default(SettingsState source, PlayOrder resume, boolean rememberBrightness, float playerBrightness, AspectMode doubleTapGesture, boolean useLongPressControls, ResizeMode fastSeek, Quality screenOrientation, float playbackSpeed, int seekIncrement, int controllerTimeout, boolean shuffle, boolean repeat, boolean useSeekControls, boolean useZoomControls, boolean volumeBoost, String value15, boolean switch16, float longPressSpeed, String value18, boolean switch19, boolean switch20, boolean switch21, boolean switch22, boolean switch23, String value24, String value25, int subtitleTextSize, boolean switch27, String value28, boolean switch29, boolean switch30, String value31, int mask0, int mask1) {
        // A set bit keeps the source's field and a clear bit takes the argument, so the arguments
        // for kept fields are never read.
        return new SettingsState(
                (mask0 & 1) != 0 ? source.resume : resume,
                (mask0 & 2) != 0 ? source.rememberBrightness : rememberBrightness,
                (mask0 & 4) != 0 ? source.playerBrightness : playerBrightness,
                (mask0 & 8) != 0 ? source.doubleTapGesture : doubleTapGesture,
                (mask0 & 16) != 0 ? source.useLongPressControls : useLongPressControls,
                source.useSwipeControls,
                (mask0 & 64) != 0 ? source.fastSeek : fastSeek,
                (mask0 & 128) != 0 ? source.screenOrientation : screenOrientation,
                (mask0 & 256) != 0 ? source.playbackSpeed : playbackSpeed,
                (mask0 & 512) != 0 ? source.seekIncrement : seekIncrement,
                (mask0 & 1024) != 0 ? source.controllerTimeout : controllerTimeout,
                (mask0 & 2048) != 0 ? source.shuffle : shuffle,
                (mask0 & 4096) != 0 ? source.repeat : repeat,
                (mask0 & 8192) != 0 ? source.useSeekControls : useSeekControls,
                (mask0 & 16384) != 0 ? source.useZoomControls : useZoomControls,
                (mask0 & 32768) != 0 ? source.volumeBoost : volumeBoost,
                (mask0 & 65536) != 0 ? source.value15 : value15,
                (mask0 & 131072) != 0 ? source.switch16 : switch16,
                (mask0 & 262144) != 0 ? source.longPressSpeed : longPressSpeed,
                (mask0 & 524288) != 0 ? source.value18 : value18,
                (mask0 & 1048576) != 0 ? source.switch19 : switch19,
                (mask0 & 2097152) != 0 ? source.switch20 : switch20,
                (mask0 & 4194304) != 0 ? source.switch21 : switch21,
                (mask0 & 8388608) != 0 ? source.switch22 : switch22,
                (mask0 & 16777216) != 0 ? source.switch23 : switch23,
                (mask0 & 33554432) != 0 ? source.value24 : value24,
                (mask0 & 67108864) != 0 ? source.value25 : value25,
                (mask0 & 134217728) != 0 ? source.subtitleTextSize : subtitleTextSize,
                (mask0 & 268435456) != 0 ? source.switch27 : switch27,
                (mask0 & 536870912) != 0 ? source.value28 : value28,
                (mask0 & 1073741824) != 0 ? source.switch29 : switch29,
                (mask0 & -2147483648) != 0 ? source.switch30 : switch30,
                (mask1 & 1) != 0 ? source.value31 : value31);
    }

    /** The field values in field order. */
    public Object[] values() {
        // Primitives are boxed into Boolean, Float and Integer, and fromValues casts them back to
        // those same types. The array is new on every call, so callers such as with may change it
        // freely.
        return new Object[] {resume, rememberBrightness, playerBrightness, doubleTapGesture, useLongPressControls, useSwipeControls, fastSeek, screenOrientation, playbackSpeed, seekIncrement, controllerTimeout, shuffle, repeat, useSeekControls, useZoomControls, volumeBoost, value15, switch16, longPressSpeed, value18, switch19, switch20, switch21, switch22, switch23, value24, value25, subtitleTextSize, switch27, value28, switch29, switch30, value31};
    }

    /** A state from values in field order, as values() gives them. */
    public static SettingsState fromValues(Object[] v) {
        // Each slot must hold its field's boxed type. A wrong type throws ClassCastException, a
        // null in a primitive slot throws NullPointerException on unboxing, and an array shorter
        // than 33 throws ArrayIndexOutOfBoundsException.
        return new SettingsState((PlayOrder) v[0], (Boolean) v[1], (Float) v[2], (AspectMode) v[3], (Boolean) v[4], (Boolean) v[5], (ResizeMode) v[6], (Quality) v[7], (Float) v[8], (Integer) v[9], (Integer) v[10], (Boolean) v[11], (Boolean) v[12], (Boolean) v[13], (Boolean) v[14], (Boolean) v[15], (String) v[16], (Boolean) v[17], (Float) v[18], (String) v[19], (Boolean) v[20], (Boolean) v[21], (Boolean) v[22], (Boolean) v[23], (Boolean) v[24], (String) v[25], (String) v[26], (Integer) v[27], (Boolean) v[28], (String) v[29], (Boolean) v[30], (Boolean) v[31], (String) v[32]);
    }

    /** A copy with one field, named as in NAMES, set to the value. */
    public SettingsState with(String name, Object value) {
        // Works on a fresh array, so this instance is never changed.
        Object[] values = values();
        // A name not in NAMES gives index -1 and throws ArrayIndexOutOfBoundsException. For
        // example, with("subtitleTextSize", 24) writes slot 27, which fromValues then casts to
        // Integer. Passing 24 for a float field such as playbackSpeed would fail the Float cast.
        values[Arrays.asList(NAMES).indexOf(name)] = value;
        return fromValues(values);
    }

    /** The field names in field order. */
    public static final String[] NAMES = {"resume", "rememberBrightness", "playerBrightness", "doubleTapGesture", "useLongPressControls", "useSwipeControls", "fastSeek", "screenOrientation", "playbackSpeed", "seekIncrement", "controllerTimeout", "shuffle", "repeat", "useSeekControls", "useZoomControls", "volumeBoost", "value15", "switch16", "longPressSpeed", "value18", "switch19", "switch20", "switch21", "switch22", "switch23", "value24", "value25", "subtitleTextSize", "switch27", "value28", "switch29", "switch30", "value31"};

    @Override
    public boolean equals(Object other) {
        // Elements are compared with their own equals. Float fields therefore treat NaN as equal
        // to NaN but 0.0f and -0.0f as different.
        return other instanceof SettingsState && Arrays.equals(values(), ((SettingsState) other).values());
    }

    @Override
    public int hashCode() {
        // Built from the same values() array as equals, so equal states always share a hash code.
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("SettingsState(");
        Object[] values = values();
        for (int i = 0; i < values.length; i++) {
            // Pairs NAMES[i] with values[i], so the default state begins "SettingsState(resume=…,
            // rememberBrightness=false, playerBrightness=0.5".
            out.append(i == 0 ? "" : ", ").append(NAMES[i]).append('=').append(values[i]);
        }
        return out.append(')').toString();
    }
}
