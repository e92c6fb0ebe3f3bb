// Stand-in for the host app's absent class ClickListener3: only the members that the project's files call.
package app.core;

public class ClickListener3 implements android.view.View.OnClickListener {
    public ClickListener3(Object... args) { }
    public void onClick(android.view.View v) { }
}
