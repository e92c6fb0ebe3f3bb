// Stand-in for the host app's absent class SystemLargePreviewCardProperties: only the members that the project's files call.
package app.core;

public class SystemLargePreviewCardProperties implements ConfigProperties {
    public SystemLargePreviewCardProperties(boolean a0, boolean a1, boolean a2, boolean a3, boolean a4) { }
    public SystemLargePreviewCardProperties() { }
    public static boolean isExpandedEnabled(Object... args) { return false; }
    public static boolean isTransportEnabled(Object... args) { return false; }
    public SystemLargePreviewCardProperties(boolean p0, boolean p1, boolean p2, boolean p3, boolean p4, app.core.Resolver4 p5) { }
}
