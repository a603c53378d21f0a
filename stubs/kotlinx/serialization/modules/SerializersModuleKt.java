// Stand-in for kotlinx-serialization's EmptySerializersModule.
package kotlinx.serialization.modules;

import androidx.core.graphics.StyleExtractorLambda;

public final class SerializersModuleKt {
    public static final StyleExtractorLambda EmptySerializersModule = new StyleExtractorLambda(0);
}
