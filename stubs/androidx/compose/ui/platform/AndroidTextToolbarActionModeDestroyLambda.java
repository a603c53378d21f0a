// Stand-in for the Compose text toolbar's action-mode destroy callback that its action-mode callback is built with.
package androidx.compose.ui.platform;

public final class AndroidTextToolbarActionModeDestroyLambda {
}
