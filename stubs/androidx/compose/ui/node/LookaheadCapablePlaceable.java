// Stand-in for Compose UI's LookaheadCapablePlaceable as a wrapping coordinator: its placement scope.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.PlaceablePlacementScope;

public class LookaheadCapablePlaceable {
    public PlaceablePlacementScope placementScope;
}
