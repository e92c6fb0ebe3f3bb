// Stand-in for the host app's absent class StreamHeaders: only the members that the project's files call.
package app.core;

public class StreamHeaders {
    public StreamHeaders(Object... args) { }
}
