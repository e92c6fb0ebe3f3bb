// Stand-in for the host app's absent class ReloadRequest: only the members that the project's files call.
package app.core;

public class ReloadRequest {
    public ReloadRequest(Object... args) { }
}
