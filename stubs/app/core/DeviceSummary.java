// Stand-in for the host app's absent class DeviceSummary: only the members that the project's files call.
package app.core;

public class DeviceSummary {
    public DeviceSummary(java.lang.String p0, java.lang.String p1, boolean p2) {}
}
