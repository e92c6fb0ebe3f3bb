// Stand-in for the host app's absent class BaseLayout: only the members that the project's files call.
package app.core;

public class BaseLayout {
    public BaseLayout(Object... args) { }
    public static Object OVERLAY_STATE_MAPPER;
    public static Object TRACK_INFO_MAPPER;
}
