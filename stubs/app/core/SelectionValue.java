// Stand-in for the host app's absent class SelectionValue: only the members that the project's files call.
package app.core;

public class SelectionValue {
    public SelectionValue(Object... args) { }
}
