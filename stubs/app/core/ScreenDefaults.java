// Stand-in for the host app's absent class ScreenDefaults: only the members that the project's files call.
package app.core;

public class ScreenDefaults {
    public static app.core.DispatchMarker DEFAULT;
}
