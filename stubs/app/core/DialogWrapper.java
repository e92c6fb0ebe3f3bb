// Stand-in for the host app's absent class DialogWrapper: only the members that the project's files call.
package app.core;

public class DialogWrapper {
    public android.app.Dialog dialog;
    public Object show() { return null; }
    public Object hide() { return null; }
}
