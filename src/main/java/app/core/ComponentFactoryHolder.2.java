package app.core;

/**
 * Holds one ComponentFactory10, fixed at construction.
 */
public final class ComponentFactoryHolder {
    public final ComponentFactory10 value;

    public ComponentFactoryHolder(ComponentFactory10 space) {
        value = space;
    }
}
