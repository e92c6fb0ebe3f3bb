// Stand-in for the host app's absent class SnackbarRenderer: only the members that the project's files call.
package app.core;

public class SnackbarRenderer implements app.core.ComponentRenderer {
    public SnackbarRenderer(Object... args) { }
}
