// Stand-in for the host app's absent class EffectDelegate: only the members that the project's files call.
package app.core;

public class EffectDelegate {
    public EffectDelegate(Object... args) { }
}
