// Stand-in for the host app's absent class ResourceHandle: only the members that the project's files call.
package app.core;

public class ResourceHandle {
    public app.core.IconResolver getConfig() { return null; }
    public Object getDelegate() { return null; }
    public void close() { }
}
