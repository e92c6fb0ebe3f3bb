// Stand-in for the host app's absent class DeviceEntry: only the members that the project's files call.
package app.core;

public class DeviceEntry {
    public DeviceEntry(Object... args) { }
    public java.lang.String brand;
    public java.lang.String id;
    public java.lang.Long lastSeen;
    public java.lang.String model;
    public java.lang.String name;
    public java.lang.Object type;
    public <T> T getId(Object... args) { return null; }
    public <T> T getName(Object... args) { return null; }
}
