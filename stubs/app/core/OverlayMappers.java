// Stand-in for the host app's absent class OverlayMappers: only the members that the project's files call.
package app.core;

public class OverlayMappers {
    public OverlayMappers(Object... args) { }
    public static app.core.OverlayMappers NAME;
    public static java.lang.Object OVERLAY_STATE;
}
