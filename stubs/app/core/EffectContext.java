// Stand-in for the host app's absent class EffectContext: only the members that the project's files call.
package app.core;

public class EffectContext {
    public EffectContext(Object... args) { }
}
