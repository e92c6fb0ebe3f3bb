// Stand-in for the host app's absent class DialogHandle: only the members that the project's files call.
package app.core;

public class DialogHandle {
    public DialogHandle(Object... args) { }
    public java.lang.Object dialog;
    public void show(Object... args) { }
}
