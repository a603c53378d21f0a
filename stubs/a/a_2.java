// Stand-in, until AppUtils comes into the build, for AppUtils.SettingsListItem as PlayerUtilsKt calls it (a.a_2.o): a ListItem node with the title, subtitle, icon and trailing content.
package a;

import N.o_2;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static void o(String title, Z.l modifier, String subtitle, j0.f_2 icon, boolean enabled, Function2 trailingContent,
            o_2 composer, int changed, int defaults) {
        composer.startNode("ListItem").set("enabled", enabled).set("_modifier", modifier);
        composer.leaf("Text").set("text", title);
        if (subtitle != null) {
            composer.leaf("Text").set("text", subtitle);
        }
        if (icon != null) {
            composer.leaf("Icon").set("icon", icon.name);
        }
        trailingContent.invoke(composer, 0);
        composer.endNode();
    }
}
