// Stand-in for the host app's absent class EffectObserver: only the members that the project's files call.
package app.core;

public class EffectObserver {
    public EffectObserver(Object... args) { }
}
