// Stand-in for the host app's absent class BackwardRequest: only the members that the project's files call.
package app.core;

public class BackwardRequest {
    public BackwardRequest(Object... args) { }
}
