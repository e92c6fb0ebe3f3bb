// Stand-in for the host app's absent class SimpleRowComponent: only the members that the project's files call.
package app.core;

public class SimpleRowComponent {
    public SimpleRowComponent(Object... args) { }
    public android.view.View getView(Object... args) { return null; }
    public void onEvent(Object... args) { }
}
