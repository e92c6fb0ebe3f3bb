/*
 * Holds one component factory, and both fields are set to the same reference the constructor
 * receives.
 */
package app.core;

public final class ComponentFactoryHolder {
    public final ComponentFactory10 factory;
    public final ComponentFactory10 value;

    public ComponentFactoryHolder(ComponentFactory10 componentFactory10) {
        this.factory = componentFactory10;
        ComponentFactory10 space = componentFactory10;
        value = space;
    }
}
