// Stand-in for the host app's absent class SelectionParams: only the members that the project's files call.
package app.core;

public class SelectionParams {
    public SelectionParams(Object... args) { }
}
