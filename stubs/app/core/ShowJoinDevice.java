// Stand-in for the host app's absent class ShowJoinDevice: only the members that the project's files call.
package app.core;

public class ShowJoinDevice {
    public ShowJoinDevice(String p0, String p1, JoinType p2, Object p3, java.util.Set p4, int p5) { }
}
