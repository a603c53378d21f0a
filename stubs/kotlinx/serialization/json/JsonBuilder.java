// Stand-in for kotlinx-serialization's JsonBuilder: the mutable settings a Json { } block changes.
package kotlinx.serialization.json;

import androidx.core.graphics.StyleExtractorLambda;

/**
 * Fields start at false or null here, while the library's builder copies them from the Json it
 * starts from.
 */
public final class JsonBuilder {
    public boolean encodeDefaults;
    public boolean explicitNulls;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean allowStructuredMapKeys;
    public boolean prettyPrint;
    public String prettyPrintIndent;
    public boolean coerceInputValues;
    public boolean useArrayPolymorphism;
    public String classDiscriminator;
    public ClassDiscriminatorMode classDiscriminatorMode;
    public boolean allowSpecialFloatingPointValues;
    public boolean useAlternativeNames;
    public Object namingStrategy;
    public boolean decodeEnumsCaseInsensitive;
    public StyleExtractorLambda serializersModule;
}
