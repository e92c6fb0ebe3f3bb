// Stand-in for the host app's absent class LoopEffectPerformer: only the members that the project's files call.
package p;

public class LoopEffectPerformer {
    public LoopEffectPerformer() {
    }
    public LoopEffectPerformer(p.EffectHandler p0, p.ContextResolver p1, p.DialogPresenter p2, io.reactivex.rxjava3.core.Scheduler p3) { }

}
