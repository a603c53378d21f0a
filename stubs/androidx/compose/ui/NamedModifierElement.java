// Part of the Modifier stand-in: one element, a name and its values (padding, size, clickable...).
package androidx.compose.ui;

public final class NamedModifierElement implements Modifier {
    public final String name;
    public final Object[] values;

    public NamedModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    public static Modifier on(Modifier modifier, String name, Object... values) {
        return (modifier == null ? ModifierCompanion.INSTANCE : modifier).then(new NamedModifierElement(name, values));
    }
}
