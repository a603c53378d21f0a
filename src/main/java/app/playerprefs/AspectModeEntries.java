/*
 * Exposes every AspectMode constant, in declaration order, as one shared Kotlin EnumEntries list.
 */
package app.playerprefs;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import app.model.AspectMode;

public abstract class AspectModeEntries {
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(AspectMode.values());
}
