// Stand-in for the host app's absent class RowTransition: only the members that the project's files call.
package app.core;

public class RowTransition {
    public RowTransition(Object... args) { }
    public static app.core.RowTransition DEFAULT;
}
