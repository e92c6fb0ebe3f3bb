// Stand-in for the host app's absent class CancelCallback: only the members that the project's files call.
package app.core;

public class CancelCallback {
    public CancelCallback(Object... args) { }
    public static app.core.CancelCallback NO_OP;
}
