// Stand-in for the host app's absent class CancelledRequest: only the members that the project's files call.
package app.core;

public class CancelledRequest {
    public app.core.RequestCallback callback;
    public CancelledRequest(Object... args) { }
}
