package components;

import N.o_2;

/** The rows of the video properties dialog: a section header and a label/value row. */
public final class InfoRows {
    private InfoRows() {
    }

    public static void sectionHeader(String title, Z.l modifier, o_2 composer, int changed, int defaults) {
        L.L3_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void infoRow(String label, String value, Z.l modifier, o_2 composer, int changed, int defaults) {
        composer.startNode("Row").set("_modifier", modifier);
        L.L3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        L.L3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endNode();
    }
}
