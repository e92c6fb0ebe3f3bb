// Stand-in for the host app's absent class SideDrawerPresenter: only the members that the project's files call.
package app.core;

public class SideDrawerPresenter {
    public SideDrawerPresenter(Object... args) { }
    public java.lang.Object labelProvider;
    public app.core.SideDrawerPresenter.ViewBinder viewBinder;
    public static class ViewBinder {
        public app.core.SideDrawerPresenter.ViewBinder.View getView(Object... args) { return null; }
        public static class View {
            public android.content.Context getContext(Object... args) { return null; }
        }
    }
}
