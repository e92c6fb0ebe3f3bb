// Stand-in for the host app's absent class ErrorStream: only the members that the project's files call.
package app.core;

public class ErrorStream {
    public ErrorStream(Object... args) { }
}
