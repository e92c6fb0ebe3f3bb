// Stand-in for the host app's absent class EmptyViewState: only the members that the project's files call.
package app.core;

public class EmptyViewState {
    public static app.core.ViewState INSTANCE = new app.core.ViewState();
}
