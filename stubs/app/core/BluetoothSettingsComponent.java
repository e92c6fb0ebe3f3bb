// Stand-in for the host app's absent class BluetoothSettingsComponent: only the members that the project's files call.
package app.core;

public class BluetoothSettingsComponent {
    public BluetoothSettingsComponent(Object... args) { }
    public BluetoothSettingsComponent.ModulePart module;
    public static class ModulePart {
        public app.core.SettingsLauncher launcher;
    }
}
