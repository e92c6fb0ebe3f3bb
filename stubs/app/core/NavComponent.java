// Stand-in for the host app's absent class NavComponent: only the members that the project's files call.
package app.core;

public class NavComponent {
    public NavComponent(Object... args) { }
    public android.view.View getView(Object... args) { return null; }
}
