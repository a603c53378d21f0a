// Stand-in for Compose UI's Owner (AndroidComposeView): its placement scope.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.PlaceablePlacementScope;

public class Owner {
    public final PlaceablePlacementScope placementScope = new PlaceablePlacementScope();

    public PlaceablePlacementScope getPlacementScope() {
        return placementScope;
    }
}
