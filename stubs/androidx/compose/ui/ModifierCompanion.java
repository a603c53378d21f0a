// Stand-in for Compose UI's Modifier companion: INSTANCE is the empty modifier.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public List<Modifier> elements() {
        return new ArrayList<>();
    }
}
