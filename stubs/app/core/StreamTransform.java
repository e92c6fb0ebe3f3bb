// Stand-in for the host app's absent class StreamTransform: only the members that the project's files call.
package app.core;

public class StreamTransform {
    public StreamTransform(Object p0, Object p1) { }
}
