// Stand-in for the host app's absent class Deps: only the members that the project's files call.
package app.core;

public class Deps {
    public app.core.ActionRunner actionRunner;
    public app.core.LazyValue effectModule;
    public io.reactivex.rxjava3.core.Scheduler mainScheduler;
    public app.core.SharedTransformers sharedTransformers;
}
