// Stand-in for the host app's absent class RemindEventAction: only the members that the project's files call.
package app.core;

public class RemindEventAction {
    public RemindEventAction(Object... args) { }
    public static Object INSTANCE;
}
