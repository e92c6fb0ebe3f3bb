// Stand-in for the host app's absent class DialogManager: only the members that the project's files call.
package app.core;

public class DialogManager {
    public DialogManager(Object... args) { }
    public java.lang.Object fragmentManager;
    public void show(Object... args) { }
}
