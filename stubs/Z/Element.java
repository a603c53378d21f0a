// Part of the Modifier stand-in: one element, a name and its values (padding, size, clickable...).
package Z;

public final class Element implements l {
    public final String name;
    public final Object[] values;

    public Element(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    public static l on(l modifier, String name, Object... values) {
        return (modifier == null ? i_2.b : modifier).j(new Element(name, values));
    }
}
