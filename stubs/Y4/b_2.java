// Stand-in for the app's icon set: each icon is an ImageVector known by its name.
package Y4;

import j0.f_2;

public final class b_2 {
    public static final f_2 r = new f_2("Delete");
    public static final f_2 b = new f_2("ArrowBack");
    public static final f_2 toggleIcon = new f_2("Toggle");
    public static final f_2 indexedIcon = new f_2("Indexed");
    public static final f_2 floatValueIcon = new f_2("FloatValue");
    public static final f_2 switchIcon = new f_2("Switch");
    public static final f_2 secondarySwitchIcon = new f_2("SecondarySwitch");
    public static final f_2 sliderIcon = new f_2("Slider");
    public static final f_2 playbackIcon = new f_2("Playback");
    public static final f_2 subtitleIcon = new f_2("Subtitle");
    public static final f_2 audioIcon = new f_2("Audio");
    public static final f_2 actionIcon = new f_2("Action");
    public static final f_2 orientationIcon = new f_2("Orientation");
    public static final f_2 gestureIcon = new f_2("Gesture");
    public static final f_2 indexedOptionIcon = new f_2("IndexedOption");
    public static final f_2 seekIcon = new f_2("Seek");
    public static final f_2 controlIcon = new f_2("Control");
    public static final f_2 tuneIcon = new f_2("Tune");
    public static final f_2 D = new f_2("Language");
    public static final f_2 f = new f_2("SubtitleBackground");
    public static final f_2 T = new f_2("Check");
    public static final f_2 y = new f_2("Font");
    public static final f_2 g = new f_2("Bold");
    public static final f_2 U = new f_2("Encoding");
    public static final f_2 z = new f_2("TextSize");
    public static final f_2 j = new f_2("SystemCaptions");
}
