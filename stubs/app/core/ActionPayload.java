// Stand-in for the host app's absent class ActionPayload: only the members that the project's files call.
package app.core;

public class ActionPayload {
    public ActionPayload(Object... args) { }
}
