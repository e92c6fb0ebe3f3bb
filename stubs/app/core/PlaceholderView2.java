// Stand-in for the host app's absent class PlaceholderView2: only the members that the project's files call.
package app.core;

public class PlaceholderView2 extends android.view.View {
    public PlaceholderView2(android.content.Context context) { super(context); }
    public void onEvent(Object... args) { }
    public void render(Object... args) { }
}
