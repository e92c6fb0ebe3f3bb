// Stand-in for the host app's absent class BluetoothSettingsHandler: only the members that the project's files call.
package app.core;

public class BluetoothSettingsHandler {
    public BluetoothSettingsHandler(Object... args) { }
    public app.core.ElementProvider componentProvider;
}
