// Stand-in for the host app's absent class PanelViewModel: only the members that the project's files call.
package app.core;

public class PanelViewModel {
    public PanelViewModel(Object... args) { }
}
