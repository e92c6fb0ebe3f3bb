// Stand-in for the host app's absent class ActionResult: only the members that the project's files call.
package app.core;

public class ActionResult {
    public ActionResult(Object... args) { }
    public static java.lang.Object NONE;
    public <T> T withName(Object... args) { return null; }
    public <T> T handle(Object... args) { return null; }
    public static app.core.ActionResult DONE;
}
