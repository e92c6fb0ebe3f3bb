// Stand-in for the host app's absent class ChangeStreamRequest: only the members that the project's files call.
package app.core;

public class ChangeStreamRequest {
    public ChangeStreamRequest(Object... args) { }
}
