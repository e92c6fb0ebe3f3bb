// Stand-in for the host app's absent class ScopeFactory: only the members that the project's files call.
package app.core;

public class ScopeFactory {
    public ScopeFactory(Object... args) { }
    public static <T> T scopeOf(Object... args) { return null; }
    public static app.core.ScopedLoader create(Object... args) { return null; }
}
