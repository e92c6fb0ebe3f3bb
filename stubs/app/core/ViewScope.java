// Stand-in for the host app's absent class ViewScope: only the members that the project's files call.
package app.core;

public class ViewScope {
    public ViewScope(Object... args) { }
}
