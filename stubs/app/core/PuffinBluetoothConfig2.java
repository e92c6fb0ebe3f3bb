// Stand-in for the host app's absent class PuffinBluetoothConfig2: only the members that the project's files call.
package app.core;

public class PuffinBluetoothConfig2 {
    public static java.lang.Object defaultMode;
    public static java.lang.Object modeKey;
}
