// Stand-in for the host app's absent class PolicyRequest: only the members that the project's files call.
package app.core;

public class PolicyRequest {
    public PolicyRequest(Object... args) { }
}
