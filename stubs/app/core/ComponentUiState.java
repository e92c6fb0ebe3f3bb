// Stand-in for the host app's absent class ComponentUiState: only the members that the project's files call.
package app.core;

public class ComponentUiState extends ComponentUi {
    public ComponentUiState() { }
    public ComponentUiState(app.core.UiLambda p0, int p1) { }
    public ComponentUiState(app.core.ComposableLambda2 p0, int p1) { }
    public ComponentUiState(app.core.gla p0, int p1) { }
    public ComponentUiState(app.core.ComposableContent p0, int p1) {}
    public ComponentUiState(Object... args) { }
}
