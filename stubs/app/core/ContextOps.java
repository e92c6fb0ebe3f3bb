// Stand-in for the host app's absent class ContextOps: only the members that the project's files call.
package app.core;

public class ContextOps {
    public static app.core.CombinedContext plus(app.core.ContextElement2 p0, app.core.CombinedContext p1) { return null; }
    public static Object combine(Object... args) { return null; }
}
