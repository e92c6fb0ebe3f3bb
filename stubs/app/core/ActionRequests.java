// Stand-in for the host app's absent class ActionRequests: only the members that the project's files call.
package app.core;

public class ActionRequests {
    public ActionRequests(Object... args) { }
    public static <T> T toRequest(Object... args) { return null; }
}
