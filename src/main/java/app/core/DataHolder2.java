/*
 * Holder that carries a single ComponentFactory6, set once at construction.
 */
package app.core;

public final class DataHolder2 {
    public final ComponentFactory6 factory;

    public DataHolder2(ComponentFactory6 componentFactory6) {
        this.factory = componentFactory6;
    }
}
