package app.playerprefs;

public abstract class ComposableSingletons {
    /**
     * Created once at class load and shared; it wraps the single ErrorBannerContent instance.
     */
    public static final V.a_2 errorBannerLambda = new V.a_2(-1249381994, false, ErrorBannerContent.instance);
}
