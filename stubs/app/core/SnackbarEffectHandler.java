// Stand-in for the host app's absent class SnackbarEffectHandler: only the members that the project's files call.
package app.core;

public class SnackbarEffectHandler {
    public SnackbarEffectHandler(app.core.SnackbarManager p0) { }
}
