// Stand-in for kotlinx-serialization's Json: a configuration and a serializers module.
package kotlinx.serialization.json;

import androidx.core.graphics.StyleExtractorLambda;

public class Json {
    public final JsonConfiguration configuration;
    public final StyleExtractorLambda serializersModule;

    public Json(JsonConfiguration configuration, StyleExtractorLambda module) {
        this.configuration = configuration;
        this.serializersModule = module;
    }
}
