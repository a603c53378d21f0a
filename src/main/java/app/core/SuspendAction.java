/*
 * Callback whose single method, execute, receives a layout node, a zero-argument function and a
 * Continuation.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface SuspendAction {
    Object execute(LayoutCoordinates node, Function0 block, Continuation continuation);
}
