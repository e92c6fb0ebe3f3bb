// Stand-in for the host app's absent class SnackbarEffect: only the members that the project's files call.
package app.core;

public class SnackbarEffect {
    public SnackbarEffect() { }
}
