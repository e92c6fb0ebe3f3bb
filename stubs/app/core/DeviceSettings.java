// Stand-in for the host app's absent class DeviceSettings: only the members that the project's files call.
package app.core;

public class DeviceSettings {
    public DeviceSettings(Object... args) { }
    public static FromValue from(Object... args) { return null; }
    public static class FromValue {
        public boolean enabled;
    }
}
