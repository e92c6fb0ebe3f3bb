// Stand-in for the host app's absent class ViewWrapper3: only the members that the project's files call.
package app.core;

public class ViewWrapper3 {
    public android.view.View view;
    public android.view.View c(Object... args) { return null; }
    public android.view.View getView(Object... args) { return null; }
    public int b(Object... args) { return 0; }
}
