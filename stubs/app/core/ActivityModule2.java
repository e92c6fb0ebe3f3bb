// Stand-in for the host app's absent class ActivityModule2: only the members that the project's files call.
package app.core;

public class ActivityModule2 {
    public ActivityModule2(Object... args) { }
    public static <T> T activityBindings(Object... args) { return null; }
    public static <T> T activityPage(Object... args) { return null; }
    public static <T> T provide(Object... args) { return null; }
    public static <T> T combine(Object... args) { return null; }
    public static <T> T merge(Object... args) { return null; }
    public static <T> T offlineStateController(Object... args) { return null; }
    public static <T> T provideFeature(Object... args) { return null; }
    public static <T> T provideNavigation(Object... args) { return null; }
    public static <T> T adHelper(Object... args) { return null; }
    public static <T> T provideEntry(Object... args) { return null; }
    public static <T> T bindPrimary(Object... args) { return null; }
    public static <T> T bindSecondary(Object... args) { return null; }
    public static java.lang.Object adsStep(Object... args) { return null; }
    public static java.lang.Object rxLogoutListener(Object... args) { return null; }
}
