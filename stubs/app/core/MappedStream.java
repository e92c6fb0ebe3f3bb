// Stand-in for the host app's absent class MappedStream: only the members that the project's files call.
package app.core;

public class MappedStream {
    public MappedStream() { }
    public MappedStream(Object p0, int p1) { }
}
