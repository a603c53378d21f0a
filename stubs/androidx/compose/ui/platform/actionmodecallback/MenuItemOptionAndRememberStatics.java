// Stand-in for merged Compose helpers: getMenuItemId gives the text toolbar's menu id (also its order) of option 1..4 (copy, paste, cut, select all); rememberedInGroups is the outlined remember (two replaceable groups, then the slot's value).
package androidx.compose.ui.platform.actionmodecallback;

import androidx.compose.runtime.Composer;

public final class MenuItemOptionAndRememberStatics {
    public static int getMenuItemId(int option) {
        switch (option) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    public static Object rememberedInGroups(Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
