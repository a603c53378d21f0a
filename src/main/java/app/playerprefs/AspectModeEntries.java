package app.playerprefs;

import app.model.AspectMode;

public abstract class AspectModeEntries {
    /**
     * values() is read once, so the dialog lists constants in declaration order.
     */
    public static final F5.a_2 entries = G1.G_2.u(AspectMode.values());
}
