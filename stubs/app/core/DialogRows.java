// Stand-in for the host app's absent class DialogRows: only the members that the project's files call.
package app.core;

public class DialogRows {
    public DialogRows(Object... args) { }
    public static void dialog(Object... args) { }
}
