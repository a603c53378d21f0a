// Stand-in for Material3's TopAppBarScrollBehavior: its nested-scroll connection.
package androidx.compose.material3;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public final class TopAppBarScrollBehavior {
    public final NestedScrollConnection nestedScrollConnection = new NestedScrollConnection();
}
