// Stand-in for the host app's absent class EffortlessLoginViewModel: only the members that the project's files call.
package app.core;

public class EffortlessLoginViewModel {
    public EffortlessLoginViewModel(Object... args) { }
    public app.core.Disposables disposables;
    public io.reactivex.rxjava3.core.Scheduler ioScheduler;
    public app.core.LoginClient loginClient;
    public io.reactivex.rxjava3.core.Scheduler mainScheduler;
    public android.view.View state;
}
