// Stand-in for the host app's absent class OfflineResponse: only the members that the project's files call.
package app.core;

public class OfflineResponse {
    public OfflineResponse(Object... args) { }
}
