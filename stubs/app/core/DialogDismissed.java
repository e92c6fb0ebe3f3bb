// Stand-in for the host app's absent class DialogDismissed: only the members that the project's files call.
package app.core;

public class DialogDismissed {
    public static app.core.DialogDismissed INSTANCE;
}
