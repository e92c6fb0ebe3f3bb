// Stand-in for the host app's absent class StartRequest: only the members that the project's files call.
package app.core;

public class StartRequest {
    public StartRequest(Object... args) { }
}
