// Stand-in for the host app's absent class PanelBinding: only the members that the project's files call.
package app.core;

public class PanelBinding {
    public PanelBinding(Object... args) { }
}
