// Stand-in for Dagger's InstanceFactory: holds one instance; NULL_INSTANCE_FACTORY is the shared factory of null.
package dagger.internal;

public final class InstanceFactory {
    public static final InstanceFactory NULL_INSTANCE_FACTORY = new InstanceFactory(null);
    public final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }

    public Object get() {
        return instance;
    }
}
