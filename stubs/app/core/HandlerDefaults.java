// Stand-in for the host app's absent class HandlerDefaults: only the members that the project's files call.
package app.core;

public class HandlerDefaults {
    public static app.core.Function12 DEFAULT;
    public static app.core.Function12 FALLBACK;
}
