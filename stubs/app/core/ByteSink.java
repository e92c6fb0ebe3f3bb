// Stand-in for the host app's absent class ByteSink: only the members that the project's files call.
package app.core;

public class ByteSink {
    public void writeAll(Object a0) { }
    public void close() { }
    public Object buffer;
    public int size;
}
