// Stand-in for the host app's absent class ViewHost2: only the members that the project's files call.
package app.core;

public class ViewHost2 implements app.core.ViewHost {
    public ViewHost2(Object... args) { }
    public void attachView(android.view.View view) { }
    public android.view.View getView() { return null; }
}
