// Stand-in for the host app's absent class ClickAction2: only the members that the project's files call.
package app.core;

public class ClickAction2 implements android.view.View.OnClickListener {
    public ClickAction2(Object... args) { }
    public void onClick(android.view.View p0) { }
}
