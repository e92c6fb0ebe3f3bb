// Stand-in for the host app's absent class PanelWrapper: only the members that the project's files call.
package app.core;

public class PanelWrapper {
    public PanelWrapper(Object... args) { }
}
