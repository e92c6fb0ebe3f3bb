// Stand-in for the host app's absent class EffectDispatcher: only the members that the project's files call.
package app.core;

public class EffectDispatcher {
    public EffectDispatcher(Object... args) { }
}
