// Stand-in for the host app's absent class PanelFactory: only the members that the project's files call.
package app.core;

public class PanelFactory {
    public PanelFactory(Object... args) { }
}
