// Stand-in for kotlinx-serialization's JsonNames annotation: the alternative names of an element.
package j6;

public @interface h_2 {
    String[] names();
}
