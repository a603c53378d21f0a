/*
 * Holds all Quality constants, in declaration order, as one shared EnumEntries list.
 */
package app.playerprefs;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import app.model.Quality;

public abstract class QualityEntries {
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(Quality.values());
}
