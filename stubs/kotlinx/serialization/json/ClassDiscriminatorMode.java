// Stand-in for kotlinx-serialization's ClassDiscriminatorMode.
package kotlinx.serialization.json;

public enum ClassDiscriminatorMode {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
