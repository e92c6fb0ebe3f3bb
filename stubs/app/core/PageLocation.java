// Stand-in for the host app's absent class PageLocation: only the members that the project's files call.
package app.core;

public class PageLocation extends app.core.EventLocation {
    public static app.core.PageLocation EMPTY;
    public static Object toUri(Object... args) { return null; }
    public PageLocation(Object... args) { }
    public Location location;

    /** The page's logging location. */
    public static class Location {
        public LocationBuilder toBuilder() { return null; }
    }
}
