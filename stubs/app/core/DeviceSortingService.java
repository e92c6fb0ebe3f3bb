// Stand-in for the host app's absent class DeviceSortingService: only the members that the project's files call.
package app.core;

public class DeviceSortingService {
    public DeviceSortingService(Object... args) { }
}
