// Stand-in for the host app's absent class SnackbarModels: only the members that the project's files call.
package app.core;

public class SnackbarModels {
    public SnackbarModels(Object... args) { }
    public static app.core.SnackbarModels INITIAL;
}
