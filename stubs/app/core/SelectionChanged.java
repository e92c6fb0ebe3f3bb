// Stand-in for the host app's absent class SelectionChanged: only the members that the project's files call.
package app.core;

public class SelectionChanged {
    public SelectionChanged(Object... args) { }
}
