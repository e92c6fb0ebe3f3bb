// Stand-in for the host app's absent class DialogHolder: only the members that the project's files call.
package app.core;

public class DialogHolder {
    public DialogHolder(Object... args) { }
    public DialogValue dialog;
    public OwnerValue owner;
    public java.lang.Object presenter;
    public void dismiss(Object... args) { }
    public static class DialogValue {
        public boolean isShowing(Object... args) { return false; }
    }
    public static class OwnerValue {
        public app.core.PendingRequest5 request;
    }
}
