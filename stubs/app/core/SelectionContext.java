// Stand-in for the host app's absent class SelectionContext: only the members that the project's files call.
package app.core;

public class SelectionContext {
    public SelectionContext(Object... args) { }
}
