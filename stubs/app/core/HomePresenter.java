// Stand-in for the host app's absent class HomePresenter: only the members that the project's files call.
package app.core;

public class HomePresenter {
    public HomePresenter(app.core.ComponentList p0) { }
}
