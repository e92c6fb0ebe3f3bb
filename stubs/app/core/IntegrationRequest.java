// Stand-in for the host app's absent class IntegrationRequest: only the members that the project's files call.
package app.core;

public class IntegrationRequest {
    public IntegrationRequest(Object... args) { }
}
