// Stand-in for the host app's absent class SelectionPageParameters: only the members that the project's files call.
package app.core;

public class SelectionPageParameters {
    public SelectionPageParameters(Object... args) { }
}
