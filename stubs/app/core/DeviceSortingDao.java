// Stand-in for the host app's absent class DeviceSortingDao: only the members that the project's files call.
package app.core;

public class DeviceSortingDao {
    public DeviceSortingDao(Object... args) { }
}
