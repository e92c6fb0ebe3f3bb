// Stand-in for the host app's absent class ShareSheet: only the members that the project's files call.
package app.core;

public class ShareSheet {
    public String getBluetoothDeviceName() { return null; }
    public static void sheet(app.core.ComposerHandle p0, int p1) { }
}
