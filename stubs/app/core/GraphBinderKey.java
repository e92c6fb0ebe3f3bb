// Stand-in for the host app's absent class GraphBinderKey: only the members that the project's files call.
package app.core;

public class GraphBinderKey {
    public GraphBinderKey(Object... args) { }
}
