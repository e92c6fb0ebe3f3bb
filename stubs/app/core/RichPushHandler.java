// Stand-in for the host app's absent class RichPushHandler: only the members that the project's files call.
package app.core;

public class RichPushHandler extends app.core.RichNotificationPresenter {
    public RichPushHandler(Object... args) { }
    public java.lang.Object imageLoader;
}
