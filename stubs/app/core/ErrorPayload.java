// Stand-in for the host app's absent class ErrorPayload: only the members that the project's files call.
package app.core;

public class ErrorPayload {
    public ErrorPayload(Object... args) { }
}
