// Stand-in for Dagger's InstanceFactory: holds one instance; q is the shared factory of null.
package u4;

public final class t_2 {
    public static final t_2 q = new t_2(null);
    public final Object a;

    public t_2(Object instance) {
        this.a = instance;
    }

    public Object get() {
        return a;
    }
}
