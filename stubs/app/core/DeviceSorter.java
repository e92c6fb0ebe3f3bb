// Stand-in for the host app's absent class DeviceSorter: only the members that the project's files call.
package app.core;

public class DeviceSorter {
    public DeviceSorter(Object... args) { }
}
