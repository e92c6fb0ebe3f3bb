// Stand-in for the host app's absent class FilterAction: only the members that the project's files call.
package app.core;

public class FilterAction {
    public FilterAction(Object... args) { }
}
