// Stand-in for the host app's absent click listener built from an int with a controller (not the project's ButtonClickListener), second type of that name: only the members that the project's files call.
package app.core;

public class ButtonClickListener2 implements android.view.View.OnClickListener {
    public java.lang.Object controller;
    public ButtonClickListener2(int p0) { }
    public void onClick(android.view.View p0) { }
}
