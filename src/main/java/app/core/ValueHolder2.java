/*
 * Holds one ComponentFactory10, set at construction and publicly readable.
 */
package app.core;

public final class ValueHolder2 {
    public final ComponentFactory10 factory;

    public ValueHolder2(ComponentFactory10 componentFactory10) {
        this.factory = componentFactory10;
    }
}
