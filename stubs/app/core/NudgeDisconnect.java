// Stand-in for the host app's absent class NudgeDisconnect: only the members that the project's files call.
package app.core;

public class NudgeDisconnect extends app.core.NudgeAction {
    public NudgeDisconnect(Object... args) { }
    public java.lang.String deviceId;
    public int type;
}
