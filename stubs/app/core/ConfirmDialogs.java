// Stand-in for the host app's absent class ConfirmDialogs: only the members that the project's files call.
package app.core;

public class ConfirmDialogs {
    public ConfirmDialogs(Object... args) { }
    public static void show(Object... args) { }
}
