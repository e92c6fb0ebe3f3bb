// Stand-in for the host app's absent class ActionViewBinder: only the members that the project's files call.
package app.core;

public class ActionViewBinder {
    public ActionViewBinder(Object... args) { }
    public app.core.Disposables disposables;
}
