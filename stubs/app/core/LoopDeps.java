// Stand-in for the host app's absent class LoopDeps: only the members that the project's files call.
package app.core;

public class LoopDeps extends app.core.LoopDepsProvider {
    public LoopDeps(Object... args) { }
    public app.core.LoopEffects effects;
    public io.reactivex.rxjava3.core.Observable updates;
}
