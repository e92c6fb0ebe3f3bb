// Stand-in for the host app's absent class PanelEffects: only the members that the project's files call.
package app.core;

public class PanelEffects {
    public PanelEffects(Object... args) { }
}
