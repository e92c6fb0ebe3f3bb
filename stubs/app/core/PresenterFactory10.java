// Stand-in for the host app's absent class PresenterFactory10: only the members that the project's files call.
package app.core;

public class PresenterFactory10 {
    public PresenterFactory10(Object dependency, int kind) { }
    public app.core.ListPresenter build(Object host, Object client) { return null; }
}
