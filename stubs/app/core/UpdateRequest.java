// Stand-in for the host app's absent class UpdateRequest: only the members that the project's files call.
package app.core;

public class UpdateRequest {
    public UpdateRequest(Object... args) { }
}
