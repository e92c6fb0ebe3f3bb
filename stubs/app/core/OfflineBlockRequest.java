// Stand-in for the host app's absent class OfflineBlockRequest: only the members that the project's files call.
package app.core;

public class OfflineBlockRequest {
    public OfflineBlockRequest(Object... args) { }
}
