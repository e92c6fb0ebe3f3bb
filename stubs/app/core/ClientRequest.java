// Stand-in for the host app's absent class ClientRequest: only the members that the project's files call.
package app.core;

public class ClientRequest extends app.core.AuthAttempt {
    public ClientRequest(Object... args) { }
}
