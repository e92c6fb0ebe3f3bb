// Stand-in for the host app's absent class PushActionHandler: only the members that the project's files call.
package app.core;

public class PushActionHandler {
    public PushActionHandler(Object... args) { }
    public app.core.PushActionHandler.ActionListener actionListener;
    public app.core.EmailVerifyLauncher dispatcher;
    public app.core.PushActionHandler.Notifications notifications;
    public static void prepare(Object... args) { }
    public static class ActionListener {
        public Object onAction(Object... args) { return null; }
    }
    public static class Notifications {
        public Object dismiss(Object... args) { return null; }
    }
}
