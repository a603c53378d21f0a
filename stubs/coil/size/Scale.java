// Stand-in for Coil's Scale.
package coil.size;

public enum Scale {
    FILL,
    FIT
}
