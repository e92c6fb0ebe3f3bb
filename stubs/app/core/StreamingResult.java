// Stand-in for the host app's absent class StreamingResult: only the members that the project's files call.
package app.core;

public class StreamingResult {
    public StreamingResult(Object... args) { }
}
