// Stand-in for the host app's absent class ContentBuffer: only the members that the project's files call.
package app.core;

public class ContentBuffer {
    public ContentBuffer(Object... args) { }
    public long size;
    public <T> T snapshot(Object... args) { return null; }
}
