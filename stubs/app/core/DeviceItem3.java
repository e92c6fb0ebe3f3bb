// Stand-in for the host app's absent class DeviceItem3: only the members that the project's files call.
package app.core;

public class DeviceItem3 {
    public java.lang.String getName(Object... args) { return null; }
    public <T> T getValue(Object... args) { return null; }
    public boolean isActive(Object... args) { return false; }
}
