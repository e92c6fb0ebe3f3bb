// Stand-in for the host app's absent class PausedEffectObserver: only the members that the project's files call.
package app.core;

public class PausedEffectObserver {
    public PausedEffectObserver(Object... args) { }
}
