// Stand-in for the host app's absent class PanelLayout: only the members that the project's files call.
package app.core;

public class PanelLayout {
    public PanelLayout(Object... args) { }
}
