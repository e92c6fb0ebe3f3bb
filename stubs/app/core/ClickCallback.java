// Stand-in for the host app's absent class ClickCallback: only the members that the project's files call.
package app.core;

public class ClickCallback implements android.view.View.OnClickListener {
    public ClickCallback(Object... args) { }
    public void onClick(android.view.View view) { }
}
