// Stand-in for the host app's absent class PageDefaults2: only the members that the project's files call.
package app.core;

public class PageDefaults2 {
    public static app.core.PageDefaults2 INSTANCE;
    public static app.core.PageLayout layout;
    public static java.lang.Object theme;
    public static app.core.CoroutineContextProvider defaultCoroutineContext(Object... args) { return null; }
    public static app.core.ViewUri viewUriFor(Object... args) { return null; }
    public static ConfigFactory configFactory;
    public static class ConfigFactory {
        public Object create() { return null; }
    }
    public static Object filter;
}
