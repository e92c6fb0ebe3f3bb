// Stand-in for the host app's absent interface FeatureFactory: only the members that the project's files call.
package app.core;

public interface FeatureFactory {
    default app.core.Feature3 convert(app.core.FeatureContext p0) { return null; }

    default app.core.FunctionDelegate getFunctionDelegate() { return null; }

    default Object loadItems(int p0, int p1) { return null; }
    default Object getId() { return null; }
    default java.lang.Iterable buildModels(Object... args) { return null; }
    static <T> T create(Object... args) { return null; }
    public static java.lang.Object component = null;
    public static app.core.ComponentGraph graph = null;
    public static java.lang.Object tag = null;
    default java.util.List create(int p0, int p1) { return null; }
}
