// Stand-in for the value of the host app's absent ItemContextComponent.graph (its class is not known): only the members that the project's files call.
package app.core;

public class ItemContextComponentGraph {
    public ItemContextComponentGraphBindings bindings;
}
