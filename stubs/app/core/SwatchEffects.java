// Stand-in for the host app's absent class SwatchEffects: only the members that the project's files call.
package app.core;

public class SwatchEffects {
    public SwatchEffects(Object... args) { }
    public static app.core.EffectSet effectsFor(app.core.SwatchModel p0) { return null; }
}
