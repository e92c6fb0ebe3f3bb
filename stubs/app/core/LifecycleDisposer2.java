// Stand-in for the host app's absent class LifecycleDisposer (second type of that name, LifecycleDisposer2: the lifecycle observer that ContentViewFactory.java registers with the subject, the layout, the subject callback, the subscription and a kind; the present LifecycleDisposer takes a screen interactor, view model, scheduler and host): only the members that the project's files call.
package app.core;

public class LifecycleDisposer2 {
    public LifecycleDisposer2(io.reactivex.rxjava3.core.Observable subject, android.view.View view, SubjectCallback callback, io.reactivex.rxjava3.disposables.Disposable subscription, int kind) { }
}
