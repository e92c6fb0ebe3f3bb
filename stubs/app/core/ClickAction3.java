// Stand-in for the host app's absent class ClickAction3: only the members that the project's files call.
package app.core;

public class ClickAction3 implements android.view.View.OnClickListener {
    public ClickAction3(Object... args) { }
    public void onClick(android.view.View p0) { }
}
