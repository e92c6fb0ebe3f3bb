// Stand-in for the value of the host app's absent ItemContextComponentGraph.bindings (its class is not known): only the members that the project's files call.
package app.core;

public class ItemContextComponentGraphBindings {
    public javax.inject.Provider itemFilterProvider;
}
