// Stand-in for the host app's absent class RouterSelector: only the members that the project's files call.
package app.core;

public class RouterSelector {
    public RouterSelector(Object... args) { }
}
