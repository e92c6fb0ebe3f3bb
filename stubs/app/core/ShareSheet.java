// Stand-in for the host app's absent class ShareSheet: only the members that the project's files call.
package app.core;

public class ShareSheet {
    public static void repeatOnState(Lifecycle p0, LifecycleState3 p1, StartBlock p2) { }
    public String getBluetoothDeviceName() { return null; }
    public static void sheet(app.core.ComposerHandle p0, int p1) { }
    public static Object show(Object... args) { return null; }
    public static Object trackUri(Object... args) { return null; }
    public void dismiss() { }
    public static void rowContent(java.lang.String p0, long p1, java.lang.String p2, app.core.ComposerImpl p3, int p4) { }
}
