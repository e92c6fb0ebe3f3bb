// Stand-in for the host app's absent class ClickListenerAdapter: only the members that the project's files call.
package app.core;

public class ClickListenerAdapter implements android.view.View.OnClickListener {
    public ClickListenerAdapter(Object... args) { }
    public void onClick(android.view.View p0) { }
}
