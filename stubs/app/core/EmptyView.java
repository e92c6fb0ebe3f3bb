// Stand-in for the host app's absent class EmptyView: only the members that the project's files call.
package app.core;

public class EmptyView extends android.view.View implements app.core.ComponentView, app.core.ViewHost {
    public EmptyView(Object... args) { super((android.content.Context) null); }
    public android.view.View getView(Object... args) { return null; }
    public void onEvent(Object... args) { }
    public void render(Object... args) { }
    public void attachView(android.view.View view) { }
    public android.view.View getView() { return null; }
}
