// Stand-in for the host app's absent class WearableAction: only the members that the project's files call.
package app.core;

public class WearableAction {
    public WearableAction(Object... args) { }
    public io.reactivex.rxjava3.core.Single invoke(app.core.ParentId p0) { return null; }
}
