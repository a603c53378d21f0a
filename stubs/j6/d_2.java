// Stand-in for kotlinx-serialization's JsonBuilder: the mutable settings a Json { } block changes.
package j6;

public final class d_2 {
    public boolean a; // encodeDefaults
    public boolean b; // explicitNulls
    public boolean c; // ignoreUnknownKeys
    public boolean d; // isLenient
    public boolean e; // allowStructuredMapKeys
    public boolean f; // prettyPrint
    public String g; // prettyPrintIndent
    public boolean h; // coerceInputValues
    public boolean i; // useArrayPolymorphism
    public String j; // classDiscriminator
    public a_2 k; // classDiscriminatorMode
    public boolean l; // allowSpecialFloatingPointValues
    public boolean m; // useAlternativeNames
    public Object n; // namingStrategy
    public boolean o; // decodeEnumsCaseInsensitive
    public X1.n0_2 p; // serializersModule
}
