// Stand-in for the host app's absent class IndexedSource: only the members that the project's files call.
package app.core;

public class IndexedSource {
    public int size;
    public Object get(int p0) { return null; }
    public Object getValue(int p0) { return null; }
    public void remove(int p0) {}
    public int size(Object... args) { return 0; }
    public Object getValue(Object... args) { return null; }
}
