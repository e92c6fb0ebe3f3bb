// Stand-in for the host app's absent class Builders: only the members that the project's files call.
package app.core;

public class Builders {
    public static boolean areEqual(app.core.SearchAccessToken p0, app.core.SearchAccessToken p1) { return java.util.Objects.equals(p0, p1); }
    public static boolean areEqual(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
    public Object cardFactory;
    public Object componentBuilder;
    public Object offlineProperties;
    public Object primaryActionFactory;
    public boolean secondaryActionEnabled;
    public Object secondaryActionFactory;
    public Object shareRouteFactory;
    public Object viewUriProvider;
    public Object wrapper;
    public static Object checkNotNull(Object... args) { return null; }
}
