// Stand-in for kotlinx-serialization's Json: a configuration and a serializers module.
package j6;

public class g {
    public final f_2 a;
    public final X1.n0_2 b;

    public g(f_2 configuration, X1.n0_2 module) {
        this.a = configuration;
        this.b = module;
    }
}
