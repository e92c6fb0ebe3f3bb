// Stand-in for the host app's absent class RowScope: only the members that the project's files call.
package app.core;

public class RowScope {
    public RowScope(Object... args) { }
}
