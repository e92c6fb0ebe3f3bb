// Stand-in for the host app's absent class ContentEntryPoint: only the members that the project's files call.
package app.core;

public enum ContentEntryPoint {
    CONTENT_PICKER;

    /** The entry point's route; callers read only its path. */
    public final Route route = new Route();

    public static class Route {
        public String path;
    }
}
