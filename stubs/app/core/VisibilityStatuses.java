// Stand-in for the host app's absent class VisibilityStatuses: only the members that the project's files call.
package app.core;

public class VisibilityStatuses {
    public static app.core.VisibilityStatuses PUBLIC;
    public static app.core.VisibilityStatuses RESTRICTED;
    public static app.core.VisibilityStatuses ARTIST_ONLY;
    public static app.core.VisibilityStatuses HIDDEN;
    public static app.core.VisibilityStatuses PENDING;
}
