// Stand-in for the host app's absent class ActionPresenter: only the members that the project's files call.
package app.core;

public class ActionPresenter {
    public ActionPresenter(Object... args) { }
    public app.core.Disposables disposables;
}
