package app.playerprefs;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import app.model.PlayOrder;

public abstract class PageTypes {
    /**
     * Built once from PlayOrder.values(), so it keeps the enum's declaration order.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(PlayOrder.values());
}
