// Stand-in for the host app's absent class DeviceConnectionDao: only the members that the project's files call.
package app.core;

public class DeviceConnectionDao {
    public DeviceConnectionDao(Object... args) { }
    public java.lang.Object database;
}
