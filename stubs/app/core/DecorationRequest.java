// Stand-in for the host app's absent class DecorationRequest: only the members that the project's files call.
package app.core;

public class DecorationRequest {
    public DecorationRequest(Object... args) { }
}
