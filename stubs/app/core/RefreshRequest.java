// Stand-in for the host app's absent class RefreshRequest: only the members that the project's files call.
package app.core;

public class RefreshRequest {
    public RefreshRequest(Object... args) { }
}
