/*
 * Abstract StateProvider whose subclasses supply the StateSnapshot returned by state().
 */
package app.core;

public abstract class StateHolder13 implements StateProvider {
    public abstract StateSnapshot state();
}
