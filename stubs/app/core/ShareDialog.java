// Stand-in for the host app's absent class ShareDialog: only the members that the project's files call.
package app.core;

public class ShareDialog {
    public ShareDialog(Object... args) { }
    public static java.lang.Object Companion;
}
