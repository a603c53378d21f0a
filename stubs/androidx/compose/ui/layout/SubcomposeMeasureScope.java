// Stand-in for Compose UI's SubcomposeMeasureScope: subcompose composes a slot's content and returns its measurables.
package androidx.compose.ui.layout;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface SubcomposeMeasureScope {
    List subcompose(Object slotId, Function2 content);
}
