/*
 * Store contract: reset it, or build a StoreState from a scope and persisted state.
 */
package app.core;

public interface Store2 {
    void reset();
    StoreState createState(StoreScope scope, PersistedState persistedState);
}
