package app.playerprefs;

import app.settings.PageType;

public abstract class PageTypes {
    /**
     * Built once from PageType.values(), so it keeps the enum's declaration order.
     */
    public static final F5.a_2 pageTypes = G1.G_2.u(PageType.values());
}
