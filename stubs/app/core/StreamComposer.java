// Stand-in for the host app's absent class StreamComposer: only the members that the project's files call.
package app.core;

public class StreamComposer {
    public StreamComposer(Object... args) { }
}
