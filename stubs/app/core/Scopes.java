// Stand-in for the host app's absent class Scopes: only the members that the project's files call.
package app.core;

public class Scopes {
    public static <T> T create(int p0, boolean p1) { return null; }
    public static app.core.ScopeLocal current;
    public static Object cancel(Object... args) { return null; }
    public static app.core.ComponentScope forComponent(Object... args) { return null; }
    public static Object from(Object... args) { return null; }
    public static app.core.FeatureScope of(Object... args) { return null; }
    public static <T> T scopeOf(Object... args) { return null; }
    public static <T> T create(Object... args) { return null; }
    public static java.lang.Object observe(app.core.ProviderScope p0, java.lang.Object p1) { return null; }
}
