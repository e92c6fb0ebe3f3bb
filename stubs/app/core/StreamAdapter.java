// Stand-in for the host app's absent class StreamAdapter: only the members that the project's files call.
package app.core;

public class StreamAdapter {
    public StreamAdapter(Object... args) { }
}
