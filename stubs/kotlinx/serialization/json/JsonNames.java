// Stand-in for kotlinx-serialization's JsonNames annotation: the alternative names of an element.
package kotlinx.serialization.json;

public @interface JsonNames {
    String[] names();
}
