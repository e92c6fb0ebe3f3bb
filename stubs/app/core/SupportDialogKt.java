// Stand-in for the host app's absent class SupportDialogKt: only the members that the project's files call.
package app.core;

public class SupportDialogKt {
    public SupportDialogKt(Object... args) { }
    public static void supportDialog(Object... args) { }
}
