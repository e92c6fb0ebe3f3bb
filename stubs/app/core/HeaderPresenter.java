// Stand-in for the host app's absent class HeaderPresenter: only the members that the project's files call.
package app.core;

public class HeaderPresenter {
    public Object scope;
    public static app.core.InteractionHandler interactionHandler;
    public android.view.View rootView;
    public android.view.View view;
    public static Object render(Object... args) { return null; }
    public static Object submit(Object... args) { return null; }
    public HeaderPresenter(Object... args) { }
    public static Object show(Object... args) { return null; }
    public android.view.View headerView;
    public void render(Object p0, Object p1, Object p2) { }
}
