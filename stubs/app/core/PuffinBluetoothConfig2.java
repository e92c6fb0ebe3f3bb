// Stand-in for the host app's absent class PuffinBluetoothConfig2: only the members that the project's files call.
package app.core;

public class PuffinBluetoothConfig2 {
    public static app.core.PuffinBluetoothConfig2.DefaultMode defaultMode;
    public static java.lang.Object modeKey;
    public static class DefaultMode {
        public Object ordinal(Object... args) { return null; }
    }
}
