// Stand-in for the host app's absent class CheckRequest: only the members that the project's files call.
package app.core;

public class CheckRequest {
    public CheckRequest(Object... args) { }
}
