// Stand-in for kotlinx-serialization's JsonConfiguration: the settings a Json instance works with.
package kotlinx.serialization.json;

public final class JsonConfiguration {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean allowStructuredMapKeys;
    public final boolean prettyPrint;
    public final boolean explicitNulls;
    public final String prettyPrintIndent;
    public final boolean coerceInputValues;
    public final boolean useArrayPolymorphism;
    public final String classDiscriminator;
    public final boolean allowSpecialFloatingPointValues;
    public final boolean useAlternativeNames;
    public final Object namingStrategy;
    public final boolean decodeEnumsCaseInsensitive;
    public final ClassDiscriminatorMode classDiscriminatorMode;

    public JsonConfiguration(boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, String g, boolean h, boolean i, String j,
            boolean k, boolean l, Object m, boolean n, ClassDiscriminatorMode o) {
        this.encodeDefaults = a;
        this.ignoreUnknownKeys = b;
        this.isLenient = c;
        this.allowStructuredMapKeys = d;
        this.prettyPrint = e;
        this.explicitNulls = f;
        this.prettyPrintIndent = g;
        this.coerceInputValues = h;
        this.useArrayPolymorphism = i;
        this.classDiscriminator = j;
        this.allowSpecialFloatingPointValues = k;
        this.useAlternativeNames = l;
        this.namingStrategy = m;
        this.decodeEnumsCaseInsensitive = n;
        this.classDiscriminatorMode = o;
    }
}
