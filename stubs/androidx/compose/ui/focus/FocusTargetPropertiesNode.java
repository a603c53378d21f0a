// Stand-in for Compose UI's FocusTargetNode: G0() fetches its focus properties.
package androidx.compose.ui.focus;

public class FocusTargetPropertiesNode {
    public final FocusProperties properties = new FocusProperties();

    public FocusProperties fetchFocusProperties() {
        return properties;
    }
}
