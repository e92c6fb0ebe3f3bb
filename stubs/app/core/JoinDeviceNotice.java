// Stand-in for the host app's absent class JoinDeviceNotice: only the members that the project's files call.
package app.core;

public class JoinDeviceNotice extends app.core.SessionNotice {
    public JoinDeviceNotice(Object... args) { }
}
