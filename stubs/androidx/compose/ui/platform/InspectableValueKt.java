// Stand-in for Compose UI's inspectable modifier chaining: inspectableWrapper is modifier.then(other).
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class InspectableValueKt {
    public static Modifier inspectableWrapper(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }
}
