// Stand-in for the host app's absent class ColorSet: only the members that the project's files call.
package app.core;

public class ColorSet extends app.core.NodeSetter implements NodePropertySetter, app.core.NodeUpdater {
    public static ColorSet PRIMARY;
    public static ColorSet ACCENT;
    public static ColorSet SURFACE;
    public static app.core.ColorSet BrightAccent;
}
