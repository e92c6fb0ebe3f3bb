// Stand-in for the host app's absent class ActivityPlugin: only the members that the project's files call.
package app.core;

public class ActivityPlugin extends app.core.MessagingPlugin {
    public ActivityPlugin(Object... args) { }
    public io.reactivex.rxjava3.disposables.CompositeDisposable activeDisposables;
    public io.reactivex.rxjava3.disposables.CompositeDisposable lifetimeDisposables;
    public void attach(Object... args) { }
}
