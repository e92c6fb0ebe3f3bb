// Stand-in for the host app's absent class HostState: only the members that the project's files call.
package app.core;

public class HostState  extends app.core.SocialRadarHostState{
    public HostState(Object... args) { }
}
