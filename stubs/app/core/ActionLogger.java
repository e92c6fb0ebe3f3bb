// Stand-in for the host app's absent class ActionLogger: only the members that the project's files call.
package app.core;

public class ActionLogger {
    public ActionLogger(Object... args) { }
    public ActionLogger.OnAction onAction;
    public static class OnAction {
        public void invoke(Object... args) { }
    }
}
