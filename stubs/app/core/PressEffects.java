// Stand-in for the host app's absent class PressEffects: only the members that the project's files call.
package app.core;

public class PressEffects {
    public static PressEffectBuilder forView(android.widget.TextView p0) { return null; }
    public static app.core.PressEffectBuilder forRow(Object... args) { return null; }
}
