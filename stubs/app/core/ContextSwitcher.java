// Stand-in for the host app's absent class ContextSwitcher: only the members that the project's files call.
package app.core;

public final class ContextSwitcher {
    public static Object withContext(Object context, Object block) { return null; }
}
