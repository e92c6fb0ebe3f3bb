// Stand-in for the host app's absent class ShareDialogFactory: only the members that the project's files call.
package app.core;

public class ShareDialogFactory {
    public ShareDialogFactory(Object... args) { }
}
