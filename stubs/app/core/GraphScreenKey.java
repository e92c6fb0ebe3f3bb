// Stand-in for the host app's absent class GraphScreenKey: only the members that the project's files call.
package app.core;

public class GraphScreenKey {
    public GraphScreenKey(Object... args) { }
}
