// Stand-in for the host app's absent class StreamInput: only the members that the project's files call.
package app.core;

public class StreamInput {
    public StreamInput(Object... args) { }
}
