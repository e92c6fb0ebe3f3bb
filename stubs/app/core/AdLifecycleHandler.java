// Stand-in for the host app's absent class AdLifecycleHandler: only the members that the project's files call.
package app.core;

public class AdLifecycleHandler {
    public AdLifecycleHandler(Object... args) { }
    public app.core.AdCommandClient commandClient;
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposables;
    public app.core.AdSlotClient slotClient;
}
