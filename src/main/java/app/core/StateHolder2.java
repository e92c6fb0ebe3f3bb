package app.core;

/**
 * Holds one ComponentProvider4, fixed at construction.
 */
public final class StateHolder2 {

    public final ComponentProvider4 source;

    public StateHolder2(ComponentProvider4 source) {
        this.source = source;
    }
}
