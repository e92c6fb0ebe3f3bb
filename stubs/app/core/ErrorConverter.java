// Stand-in for the host app's absent class ErrorConverter: only the members that the project's files call.
package app.core;

public class ErrorConverter {
    public ErrorConverter(Object... args) { }
    public <T> T invoke(Object... args) { return null; }
}
