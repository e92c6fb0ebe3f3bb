// Stand-in for the host app's absent class StreamOutput: only the members that the project's files call.
package app.core;

public class StreamOutput {
    public StreamOutput(Object... args) { }
}
