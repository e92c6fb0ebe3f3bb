// Stand-in for the host app's absent class PanelSpec: only the members that the project's files call.
package app.core;

public class PanelSpec {
    public PanelSpec(Object... args) { }
}
