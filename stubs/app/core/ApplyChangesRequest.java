// Stand-in for the host app's absent class ApplyChangesRequest: only the members that the project's files call.
package app.core;

public class ApplyChangesRequest {
    public ApplyChangesRequest(Object... args) { }
}
