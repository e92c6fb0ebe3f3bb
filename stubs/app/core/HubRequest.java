// Stand-in for the host app's absent class HubRequest: only the members that the project's files call.
package app.core;

public class HubRequest {
    public HubRequest(Object... args) { }
}
