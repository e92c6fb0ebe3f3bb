// Stand-in for the host app's absent class DeviceDao: only the members that the project's files call.
package app.core;

public class DeviceDao {
    public DeviceDao(Object... args) { }
    public java.lang.Object database;
}
