// Stand-in for the host app's absent class ProgressRequest: only the members that the project's files call.
package app.core;

public class ProgressRequest {
    public ProgressRequest(Object... args) { }
}
