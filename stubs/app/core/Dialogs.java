// Stand-in for the host app's absent class Dialogs: only the members that the project's files call.
package app.core;

public class Dialogs {
    public static void alertDialog(Supplier2 p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, UiComposerImpl p7, int p8, int p9) {
    }
    public void show(DialogContent a0, ChatShareCallback a1, DialogId a2) { }
    public static app.core.NoopDialogLauncher NOOP;
    public static Object dismiss(Object... args) { return null; }
}
