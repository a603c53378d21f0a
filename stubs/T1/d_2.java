// Stand-in for Media3's Consumer: b accepts a value.
package T1;

public interface d_2 {
    void b(Object value);
}
