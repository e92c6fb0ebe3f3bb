// Stand-in for the host app's absent class PagePresenter: only the members that the project's files call.
package app.core;

public class PagePresenter extends app.core.PresenterHandle {
    public PagePresenter(Object... args) { }
}
