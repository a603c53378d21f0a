// Stand-in for the Material icons of the video options sheet's rows (Share, Properties, Delete), known by name.
package icons;

import j0.f_2;

public final class AppIcons {
    public static final f_2 share = new f_2("Share");
    public static final f_2 audio = new f_2("Info");
    public static final f_2 subtitles = new f_2("Delete");
}
