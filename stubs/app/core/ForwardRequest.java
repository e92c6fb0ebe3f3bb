// Stand-in for the host app's absent class ForwardRequest: only the members that the project's files call.
package app.core;

public class ForwardRequest {
    public ForwardRequest(Object... args) { }
}
