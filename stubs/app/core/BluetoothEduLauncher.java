// Stand-in for the host app's absent class BluetoothEduLauncher: only the members that the project's files call.
package app.core;

public class BluetoothEduLauncher {
    public BluetoothEduLauncher(Object... args) { }
    public app.core.ActivityHost host;
    public java.lang.Object owner;
    public BluetoothEduLauncher.ShownCallback shownCallback;
    public static class ShownCallback {
        public void notifyShown(Object... args) { }
    }
}
