// Stand-in for the host app's absent class StreamResultWrapper: only the members that the project's files call.
package app.core;

public class StreamResultWrapper {
    public StreamResultWrapper(StreamResponse p0) { }
}
