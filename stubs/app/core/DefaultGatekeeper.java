// Stand-in for the host app's absent class DefaultGatekeeper: only the members that the project's files call.
package app.core;

public class DefaultGatekeeper extends app.core.Gatekeeper {
    public DefaultGatekeeper(Object... args) { }
}
