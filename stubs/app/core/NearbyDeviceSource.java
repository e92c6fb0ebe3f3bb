// Stand-in for the host app's absent class NearbyDeviceSource: only the members that the project's files call.
package app.core;

public class NearbyDeviceSource {
    public java.util.List devices() { return java.util.Collections.emptyList(); }
}
