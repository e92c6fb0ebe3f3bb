// Stand-in for the host app's absent class StreamRef: only the members that the project's files call.
package app.core;

public class StreamRef {
    public StreamRef(Object... args) { }
    public app.core.StreamRef.Stream stream;
    public static class Stream {
        public void close(Object... args) { }
    }
}
