// Stand-in for the host app's absent class ClickAction4: only the members that the project's files call.
package app.core;

public class ClickAction4 implements android.view.View.OnClickListener {
    public ClickAction4(Object... args) { }
    public void onClick(android.view.View p0) { }
}
