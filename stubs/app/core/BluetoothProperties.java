// Stand-in for the host app's absent class BluetoothProperties: only the members that the project's files call.
package app.core;

public class BluetoothProperties implements ConfigProperties {
    public BluetoothProperties(boolean a0, Object a1) { }
    public BluetoothProperties() { }
    public static boolean isEnabled(Object... args) { return false; }
}
