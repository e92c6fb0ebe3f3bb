// Stand-in for the host app's absent class UnmatchedResponse: only the members that the project's files call.
package app.core;

public class UnmatchedResponse {
    public UnmatchedResponse(Object... args) { }
}
