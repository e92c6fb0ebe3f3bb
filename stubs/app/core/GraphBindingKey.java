// Stand-in for the host app's absent class GraphBindingKey: only the members that the project's files call.
package app.core;

public class GraphBindingKey {
    public GraphBindingKey(Object... args) { }
}
