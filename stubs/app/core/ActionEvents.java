// Stand-in for the host app's absent class ActionEvents: only the members that the project's files call.
package app.core;

public class ActionEvents {
    public ActionEvents(Object... args) { }
    public static java.lang.Object PRIMARY_CLICK;
    public static java.lang.Object SHARE_CLICK;
}
