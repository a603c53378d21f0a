// Stand-in for Coil's Scale.
package H3;

public enum f_2 {
    FILL,
    FIT
}
