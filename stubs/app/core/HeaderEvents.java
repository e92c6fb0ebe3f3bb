// Stand-in for the host app's absent class HeaderEvents: only the members that the project's files call.
package app.core;

public class HeaderEvents {
    public static app.core.HeaderEvents BROWSE;
    public static app.core.HeaderEvents CHANGE_LOCATION;
    public static app.core.HeaderEvents CLOSE;
    public static app.core.HeaderEvents LOCATION_STATUS;
    public static app.core.HeaderEvents PRIMARY;
    public static app.core.HeaderEvents SHARE;
}
