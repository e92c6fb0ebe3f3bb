// Stand-in for the host app's absent class ButtonClickListener3: only the members that the project's files call.
package app.core;

public class ButtonClickListener3 implements android.view.View.OnClickListener {
    public ButtonClickListener3(Object... args) { }
    public void onClick(android.view.View v) { }
}
