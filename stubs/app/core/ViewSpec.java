// Stand-in for the host app's absent class ViewSpec: only the members that the project's files call.
package app.core;

public class ViewSpec {
    public ViewSpec(Object... args) { }
}
