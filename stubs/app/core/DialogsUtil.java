// Stand-in for the host app's absent class DialogsUtil: only the members that the project's files call.
package app.core;

public class DialogsUtil {
    public DialogsUtil(Object... args) { }
}
