// Stand-in for the host app's absent class PanelEffectSource: only the members that the project's files call.
package app.core;

public class PanelEffectSource {
    public PanelEffectSource(Object... args) { }
}
