// Stand-in for the host app's absent class PanelViewFactory: only the members that the project's files call.
package app.core;

public class PanelViewFactory {
    public PanelViewFactory(Object... args) { }
}
