// Stand-in for the host app's absent class EffectRunnable: only the members that the project's files call.
package app.core;

public class EffectRunnable {
    public EffectRunnable(Object... args) { }
}
