// Stand-in for the host app's absent class EffectContinuation: only the members that the project's files call.
package app.core;

public class EffectContinuation {
    public void send(Object p0) { }
    public void resume(Object... args) { }
}
