// Stand-in for the host app's absent class ManualSelectEffectHandlers: only the members that the project's files call.
package app.core;

public class ManualSelectEffectHandlers {
    public io.reactivex.rxjava3.core.Scheduler scheduler;
}
