// Stand-in for the host app's absent class ShareSheet: only the members that the project's files call.
package app.core;

public class ShareSheet {
    public boolean equals(Object a0) { return false; }
    public String toString() { return null; }
    public String getBluetoothDeviceName() { return null; }
}
