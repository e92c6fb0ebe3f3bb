// Stand-in for the host app's absent class PushActionHandler: only the members that the project's files call.
package app.core;

public class PushActionHandler {
    public PushActionHandler(Object... args) { }
    public java.lang.Object actionListener;
    public app.core.EmailVerifyLauncher dispatcher;
    public java.lang.Object notifications;
    public static void prepare(Object... args) { }
}
