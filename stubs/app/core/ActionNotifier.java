// Stand-in for the host app's absent class ActionNotifier: only the members that the project's files call.
package app.core;

public class ActionNotifier {
    public ActionNotifier(Object... args) { }
    public static void notifyAction(Object... args) { }
}
