// Stand-in for the host app's absent class EffectRunner: only the members that the project's files call.
package app.core;

public class EffectRunner implements io.reactivex.rxjava3.functions.Predicate<Object> {
    public EffectRunner(Object owner, int kind) { }
    @Override public boolean test(Object value) { return false; }
    public <T> T run(Object p0, Object p1, Object p2) { return null; }
    public EffectRunner(PlayerEffects a0, Object a1, int a2) { }
    public EffectRunner() { }
    public Object client;
    public EffectRunner(Object... args) { }
}
