// Stand-in for the host app's absent class UnmatchedResponse: only the members that the project's files call.
package app.core;

public class UnmatchedResponse extends app.core.FilterResponse {
    public UnmatchedResponse(Object... args) { }
    public int code;
}
