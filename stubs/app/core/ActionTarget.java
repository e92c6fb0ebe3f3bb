// Stand-in for the host app's absent class ActionTarget: only the members that the project's files call.
package app.core;

public class ActionTarget extends app.core.NotificationTarget {
    public void onAction() { }
    public app.core.ActionContext context;
    public Object location;
    public ActionTarget.OriginPart origin;
    public static Object dispatch(Object... args) { return null; }
    public boolean isHandled(Object... args) { return false; }
    public ActionTarget(Object... args) { }
    public Object handle(Object... args) { return null; }
    public static class OriginPart {
        public java.lang.Object value;
    }
}
