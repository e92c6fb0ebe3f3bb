// Stand-in for the host app's absent class BufferHolder: only the members that the project's files call.
package app.core;

public class BufferHolder {
    public BufferHolder(Object... args) { }
    public java.util.List pendingEntries;
    public long threshold;
    public void add(Object... args) { }
}
