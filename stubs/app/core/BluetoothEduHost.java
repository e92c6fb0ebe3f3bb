// Stand-in for the host app's absent class BluetoothEduHost: only the members that the project's files call.
package app.core;

public class BluetoothEduHost {
    public BluetoothEduHost(Object... args) { }
    public BluetoothEduHost.LauncherPart launcher;
    public static class LauncherPart {
        public app.core.BluetoothEduLauncher getValue(Object... args) { return null; }
    }
}
