// Stand-in for the host app's absent class DialogHolder: only the members that the project's files call.
package app.core;

public class DialogHolder {
    public DialogHolder(Object... args) { }
    public java.lang.Object dialog;
    public java.lang.Object owner;
    public java.lang.Object presenter;
    public void dismiss(Object... args) { }
}
