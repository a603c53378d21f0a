// Stand-in for Compose UI's LocalHapticFeedback: sharedLocal defaults to a HapticFeedback that does nothing.
package app.ui.locals;

public final class UiLocals {
    public static final N.D_2 sharedLocal = new N.D_2(app.ui.local.LocalService::new);
}
