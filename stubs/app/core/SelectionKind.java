// Stand-in for the host app's absent class SelectionKind: only the members that the project's files call.
package app.core;

public class SelectionKind {
    public SelectionKind(Object... args) { }
    public <T> T ordinal(Object... args) { return null; }
}
