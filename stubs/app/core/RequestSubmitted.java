// Stand-in for the host app's absent class RequestSubmitted: only the members that the project's files call.
package app.core;

public class RequestSubmitted {
    public RequestSubmitted(Object... args) { }
}
