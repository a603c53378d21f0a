// Stand-in for kotlinx-serialization's ClassDiscriminatorMode.
package j6;

public enum a_2 {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
