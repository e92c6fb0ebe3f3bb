// Stand-in for the host app's absent class SelectionHost: only the members that the project's files call.
package app.core;

public class SelectionHost {
    public SelectionHost(Object... args) { }
}
