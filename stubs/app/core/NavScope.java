// Stand-in for the host app's absent class NavScope: only the members that the project's files call.
package app.core;

public class NavScope {
    public NavScope(Object... args) { }
}
