// Stand-in for the host app's absent class EdgeToEdgeBase: only the members that the project's files call.
package app.core;

public class EdgeToEdgeBase {
    public void apply(SystemBarStyle a0, SystemBarStyle a1, android.view.Window a2, android.view.View a3, boolean a4, boolean a5) { }
}
