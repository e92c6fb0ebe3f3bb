// Stand-in for the host app's absent class UiStateCallback: only the members that the project's files call.
package app.core;

public class UiStateCallback {
    public UiStateCallback(app.core.UiState p0, int p1) {}
}
