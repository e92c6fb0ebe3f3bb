// Stand-in for the host app's absent class BluetoothEduHost: only the members that the project's files call.
package app.core;

public class BluetoothEduHost {
    public BluetoothEduHost(Object... args) { }
    public java.lang.Object launcher;
}
