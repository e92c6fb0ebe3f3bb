// Stand-in for the host app's absent class DialogHandle: only the members that the project's files call.
package app.core;

public class DialogHandle {
    public DialogHandle(Object... args) { }
    public DialogValue dialog;
    public void show(Object... args) { }
    public static class DialogValue {
        public void isShowing(Object... args) { }
    }
}
