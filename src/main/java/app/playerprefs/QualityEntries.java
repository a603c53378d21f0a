package app.playerprefs;

import app.model.Quality;

public abstract class QualityEntries {
    /**
     * values() is read once, so rows follow declaration order.
     */
    public static final F5.a_2 entries = G1.G_2.u(Quality.values());
}
