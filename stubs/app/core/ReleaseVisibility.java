// Stand-in for the host app's absent class ReleaseVisibility: only the members that the project's files call.
package app.core;

public class ReleaseVisibility {
    public static app.core.ReleaseVisibility PUBLIC;
    public static app.core.ReleaseVisibility RESTRICTED;
    public static app.core.ReleaseVisibility ARTIST_ONLY;
    public static app.core.ReleaseVisibility HIDDEN;
    public static app.core.ReleaseVisibility PENDING;
}
