// Stand-in for the host app's absent class DialogResult: only the members that the project's files call.
package app.core;

public class DialogResult {
    public DialogResult(boolean p0) {}
    public static Object Break;
    public static Object Continue;
}
