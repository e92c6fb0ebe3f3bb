package app.core;

/**
 * Single-method contract that maps any object to a ComponentHolder19.
 */
public interface Resolver {
    ComponentHolder19 resolve(Object obj);
}
