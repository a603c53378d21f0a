// Stand-in for an unidentified loader component bound to the registry it belongs to.
package app.components;

public final class RegistryBoundComponent {
    public final app.loader.ComponentRegistry registry;

    public RegistryBoundComponent(app.loader.ComponentRegistry registry) {
        this.registry = registry;
    }
}
