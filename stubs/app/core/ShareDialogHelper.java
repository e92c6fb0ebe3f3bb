// Stand-in for the host app's absent class ShareDialogHelper: only the members that the project's files call.
package app.core;

public class ShareDialogHelper {
    public ShareDialogHelper(Object... args) { }
}
