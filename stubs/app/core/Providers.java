// Stand-in for the host app's absent class Providers: only the members that the project's files call.
package app.core;

public class Providers {
    public static void provide(app.core.IndexKey p0, Object p1, app.core.ComposerImpl p2, int p3) { }
    public Object binderProvider;
    public Object formatterProvider;
    public Object listAdapterProvider;
    public Object navigatorProvider;
    public Object presenterProvider;
    public Object sourceWrapperProvider;
    public static app.core.ElementProvider4 create(Object... args) { return null; }
    public static app.core.Lazy2 lazy(Object... args) { return null; }
    public static Object memoize(Object... args) { return null; }
    public static Object single(Object... args) { return null; }
    public Providers(Object... args) { }
}
