// Stand-in for the host app's absent class SessionPolicyHolder: only the members that the project's files call.
package app.core;

public class SessionPolicyHolder {
    public SessionPolicyHolder(Object... args) { }
}
