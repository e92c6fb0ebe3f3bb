// Stand-in for the host app's absent class PermissionController: only the members that the project's files call.
package app.core;

public class PermissionController {
    public PermissionController(Object... args) { }
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public app.core.ElementProvider scopeSlot;
}
