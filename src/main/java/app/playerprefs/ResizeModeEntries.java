/*
 * Wraps ResizeMode.values() once in a static EnumEntries list that keeps declaration order.
 */
package app.playerprefs;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import app.model.ResizeMode;

public abstract class ResizeModeEntries {
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(ResizeMode.values());
}
