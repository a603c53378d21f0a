// Stand-in for kotlinx-serialization's Json.Default: the library's default configuration.
package kotlinx.serialization.json;

import kotlinx.serialization.modules.SerializersModuleKt;

public final class JsonDefault extends Json {
    public static final JsonDefault INSTANCE = new JsonDefault();

    private JsonDefault() {
        super(new JsonConfiguration(false, false, false, false, false, true, "    ", false, false, "type", false, true, null, false,
                ClassDiscriminatorMode.POLYMORPHIC), SerializersModuleKt.EmptySerializersModule);
    }
}
