// Stand-in for the host app's absent class SideDrawerPresenter: only the members that the project's files call.
package app.core;

public class SideDrawerPresenter {
    public SideDrawerPresenter(Object... args) { }
    public java.lang.Object labelProvider;
    public java.lang.Object viewBinder;
}
