/*
 * Holds one component factory reference supplied at construction.
 */
package app.core;

public final class ValueHolder5 {
    public final ComponentFactory6 componentFactory;

    public ValueHolder5(ComponentFactory6 componentFactory) {
        this.componentFactory = componentFactory;
    }
}
