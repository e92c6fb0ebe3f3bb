// Stand-in for the host app's absent class BluetoothSettingsEvent: only the members that the project's files call.
package app.core;

public class BluetoothSettingsEvent {
    public BluetoothSettingsEvent(Object... args) { }
    public static java.lang.Object OPEN_SETTINGS;
}
