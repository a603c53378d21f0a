// Stand-in for the app's icon set: each icon is an ImageVector known by its name.
package app.ui.common;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIconSet {
    /**
     * Each vector holds only a name and no paths, unlike Compose vectors, which
     * ImageVector.Builder fills with path data.
     */
    public static final ImageVector deleteIcon = new ImageVector("Delete");
    public static final ImageVector arrowBackIcon = new ImageVector("ArrowBack");
    public static final ImageVector toggleIcon = new ImageVector("Toggle");
    public static final ImageVector indexedIcon = new ImageVector("Indexed");
    public static final ImageVector floatValueIcon = new ImageVector("FloatValue");
    public static final ImageVector switchIcon = new ImageVector("Switch");
    public static final ImageVector secondarySwitchIcon = new ImageVector("SecondarySwitch");
    public static final ImageVector sliderIcon = new ImageVector("Slider");
    public static final ImageVector playbackIcon = new ImageVector("Playback");
    public static final ImageVector subtitleIcon = new ImageVector("Subtitle");
    public static final ImageVector audioIcon = new ImageVector("Audio");
    public static final ImageVector actionIcon = new ImageVector("Action");
    public static final ImageVector orientationIcon = new ImageVector("Orientation");
    public static final ImageVector gestureIcon = new ImageVector("Gesture");
    public static final ImageVector indexedOptionIcon = new ImageVector("IndexedOption");
    public static final ImageVector seekIcon = new ImageVector("Seek");
    public static final ImageVector controlIcon = new ImageVector("Control");
    public static final ImageVector tuneIcon = new ImageVector("Tune");
    public static final ImageVector languageIcon = new ImageVector("Language");
    public static final ImageVector subtitleBackgroundIcon = new ImageVector("SubtitleBackground");
    public static final ImageVector checkIcon = new ImageVector("Check");
    public static final ImageVector fontIcon = new ImageVector("Font");
    public static final ImageVector boldIcon = new ImageVector("Bold");
    public static final ImageVector encodingIcon = new ImageVector("Encoding");
    public static final ImageVector textSizeIcon = new ImageVector("TextSize");
    public static final ImageVector systemCaptionsIcon = new ImageVector("SystemCaptions");
}
