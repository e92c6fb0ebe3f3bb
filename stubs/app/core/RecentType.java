// Stand-in for the host app's absent class RecentType: only the members that the project's files call.
package app.core;

public class RecentType {
    public RecentType(Object... args) { }
    public static app.core.RecentType RECENT_TYPE_PLAYED;
    public static app.core.RecentType RECENT_TYPE_SAVED;
    public static app.core.RecentType RECENT_TYPE_SHARED;
    public static app.core.RecentType RECENT_TYPE_UNSPECIFIED;
    public static java.lang.Object UNRECOGNIZED;
}
