/*
 * Eight instances of one field-less DialogTarget class; with no state of their own they differ
 * only as distinct objects, and SizeSelectAction passes them to ScreenActions.showDialog.
 */
package app.playerprefs;

public final class SizeOption implements DialogTarget {
    public static final SizeOption controllerTimeout = new SizeOption();
    public static final SizeOption playbackSpeed = new SizeOption();
    public static final SizeOption fastSeek = new SizeOption();
    public static final SizeOption longPressSpeed = new SizeOption();
    public static final SizeOption doubleTapGesture = new SizeOption();
    public static final SizeOption screenOrientation = new SizeOption();
    public static final SizeOption resume = new SizeOption();
    public static final SizeOption seekIncrement = new SizeOption();
}
