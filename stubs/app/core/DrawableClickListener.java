// Stand-in for the host app's absent class DrawableClickListener: only the members that the project's files call.
package app.core;

public class DrawableClickListener implements android.view.View.OnClickListener {
    public DrawableClickListener(Object... args) { }
    public void onClick(android.view.View p0) { }
}
