// Stand-in for the host app's absent class ToggleService: only the members that the project's files call.
package app.core;

public class ToggleService extends app.core.ToggleSource {
    public ToggleService(Object... args) { }
    public io.reactivex.rxjava3.core.Completable setEnabled(Object... args) { return null; }
}
