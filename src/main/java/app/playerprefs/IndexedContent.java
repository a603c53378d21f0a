package app.playerprefs;

import app.ui.common.UiUtils;

/**
 * Keeps the arguments of one item call so it can be run again unchanged.
 */
public final class IndexedContent extends M5.k implements L5.e_2 {
    public final int $$changed;
    public final L5.a_2 $content;
    public final int $index;
    public final int $r8$classId;

    public IndexedContent(int index, L5.a_2 content, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$index = index;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Id 0 draws IndexedItem; every other id draws IndexedOptionItem.
        switch (this.$r8$classId) {
            case 0:
                N.o_2 composer = (N.o_2) composerArg;
                ((Number) changedArg).intValue();
                // Sets the lowest bit on a copy of the saved flags; $$changed itself stays as
                // stored.
                UiUtils.IndexedItem(this.$index, this.$content, composer, N.p_2.U(this.$$changed | 1));
                return y5.j_2.a;
            default:
                N.o_2 composer2 = (N.o_2) composerArg;
                ((Number) changedArg).intValue();
                UiUtils.IndexedOptionItem(this.$index, this.$content, composer2, N.p_2.U(this.$$changed | 1));
                return y5.j_2.a;
        }
    }
}
