// Stand-in for the host app's absent class StopRequest: only the members that the project's files call.
package app.core;

public class StopRequest {
    public StopRequest(Object... args) { }
}
