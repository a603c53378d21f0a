// Stand-in for kotlinx-serialization's JsonBuilder: the mutable settings a Json { } block changes.
package kotlinx.serialization.json;

import androidx.core.graphics.StyleExtractorLambda;

public final class JsonBuilder {
    public boolean encodeDefaults; // encodeDefaults
    public boolean explicitNulls; // explicitNulls
    public boolean ignoreUnknownKeys; // ignoreUnknownKeys
    public boolean isLenient; // isLenient
    public boolean allowStructuredMapKeys; // allowStructuredMapKeys
    public boolean prettyPrint; // prettyPrint
    public String prettyPrintIndent; // prettyPrintIndent
    public boolean coerceInputValues; // coerceInputValues
    public boolean useArrayPolymorphism; // useArrayPolymorphism
    public String classDiscriminator; // classDiscriminator
    public ClassDiscriminatorMode classDiscriminatorMode; // classDiscriminatorMode
    public boolean allowSpecialFloatingPointValues; // allowSpecialFloatingPointValues
    public boolean useAlternativeNames; // useAlternativeNames
    public Object namingStrategy; // namingStrategy
    public boolean decodeEnumsCaseInsensitive; // decodeEnumsCaseInsensitive
    public StyleExtractorLambda serializersModule; // serializersModule
}
