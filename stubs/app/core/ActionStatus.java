// Stand-in for the host app's absent class ActionStatus: only the members that the project's files call.
package app.core;

public class ActionStatus {
    public ActionStatus(Object... args) { }
    public static java.lang.Object EXCLUDED;
}
