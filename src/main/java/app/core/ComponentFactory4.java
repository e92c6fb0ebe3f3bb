/*
 * Factory contract that turns a ComponentHolder10 argument into a StateHolder3.
 */
package app.core;

public interface ComponentFactory4 {
    StateHolder3 create(ComponentHolder10 args);
}
