// Stand-in for the host app's absent class JoinDeviceNudge: only the members that the project's files call.
package app.core;

public class JoinDeviceNudge extends app.core.SessionNotice {
    public JoinDeviceNudge(Object... args) { }
}
