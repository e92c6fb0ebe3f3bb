// Stand-in for the host app's absent class SelectionFlags: only the members that the project's files call.
package app.core;

public class SelectionFlags {
    public SelectionFlags(Object... args) { }
}
