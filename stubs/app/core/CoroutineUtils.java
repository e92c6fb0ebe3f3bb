// Stand-in for the host app's absent class CoroutineUtils: only the members that the project's files call.
package app.core;

public class CoroutineUtils {
    public static app.core.ContextElement2 get(app.core.ContextElement2 p0, app.core.ContextKey p1) { return null; }
    public static app.core.CombinedContext minusKey(app.core.ContextElement2 p0, app.core.ContextKey p1) { return null; }
}
