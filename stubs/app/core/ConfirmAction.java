// Stand-in for the host app's absent class ConfirmAction: only the members that the project's files call.
package app.core;

public class ConfirmAction {
    public static Object INSTANCE;
    public ConfirmAction(Object... args) { }
}
