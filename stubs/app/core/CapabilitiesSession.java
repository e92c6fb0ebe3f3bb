// Stand-in for the host app's absent class CapabilitiesSession: only the members that the project's files call.
package app.core;

public class CapabilitiesSession extends app.core.AppProtocolSession {
    public CapabilitiesSession(Object... args) { }
}
