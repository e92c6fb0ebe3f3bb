// Stand-in for the host app's absent class AdRequestsClient: only the members that the project's files call.
package app.core;

public class AdRequestsClient {
    public AdRequestsClient(Object... args) { }
}
