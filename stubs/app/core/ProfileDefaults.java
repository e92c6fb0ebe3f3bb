// Stand-in for the host app's absent class ProfileDefaults: only the members that the project's files call.
package app.core;

public class ProfileDefaults {
    public ProfileDefaults(Object... args) { }
    public static java.lang.Object EVENTS_URI;
    public static java.lang.String FEATURE_ID;
    public static app.core.ProfileDefaults INSTANCE;
    public static java.lang.Object PAGE_URI;
    public static app.core.ViewUri VIEW_URI;
}
