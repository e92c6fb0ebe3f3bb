// Stand-in for the host app's absent class PlaceholderView2: only the members that the project's files call.
package app.core;

public class PlaceholderView2 {
    public void onEvent(Object... args) { }
    public void render(Object... args) { }
}
