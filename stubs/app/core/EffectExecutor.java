// Stand-in for the host app's absent class EffectExecutor: only the members that the project's files call.
package app.core;

public class EffectExecutor {
    public void execute(EffectTarget p0, EffectCallback p1) { }
}
