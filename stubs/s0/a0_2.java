// Stand-in for Compose UI's SubcomposeMeasureScope: Q composes a slot's content and returns its measurables.
package s0;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface a0_2 {
    List Q(Object slotId, Function2 content);
}
