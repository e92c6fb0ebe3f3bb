// Stand-in for the host app's absent class SubscriptionManager2: only the members that the project's files call.
package app.core;

public class SubscriptionManager2 {
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposables;
    public java.lang.Object featureState;
    public app.core.FolderRepository repository;
    public app.core.SwitchFunction14 router;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public app.core.SessionTimer sessionTimer;
    public app.core.SessionTracker3 tracker;
}
