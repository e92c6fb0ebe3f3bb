// Stand-in for the host app's absent class PanelSource: only the members that the project's files call.
package app.core;

public class PanelSource {
    public PanelSource(Object... args) { }
}
