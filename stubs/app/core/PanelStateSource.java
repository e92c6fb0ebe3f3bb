// Stand-in for the host app's absent class PanelStateSource: only the members that the project's files call.
package app.core;

public class PanelStateSource {
    public PanelStateSource(Object... args) { }
}
