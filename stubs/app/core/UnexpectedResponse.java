// Stand-in for the host app's absent class UnexpectedResponse: only the members that the project's files call.
package app.core;

public class UnexpectedResponse extends TokenResult {
    public UnexpectedResponse(Object... args) { }
}
