// Stand-in for the host app's absent class PermissionController: only the members that the project's files call.
package app.core;

public class PermissionController {
    public PermissionController(Object... args) { }
    public java.lang.Object disposables;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public app.core.ElementProvider scopeSlot;
}
