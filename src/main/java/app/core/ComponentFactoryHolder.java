package app.core;

/**
 * Holds a single ComponentFactory10 that is set once at construction.
 */
public final class ComponentFactoryHolder {
    public final ComponentFactory10 factory;

    public ComponentFactoryHolder(ComponentFactory10 componentFactory10) {
        this.factory = componentFactory10;
    }
}
