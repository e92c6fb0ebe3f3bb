// Stand-in for the host app's absent class MapBuilder: only the members that the project's files call.
package app.core;

public class MapBuilder {
    public boolean mutable;
    public MapBuilder copy() { return null; }
    public void prepareForWrite() {  }
    public void putAll(java.util.AbstractMap p0) {  }
    public static Object EMPTY;
    public boolean isEmpty() { return false; }
    public Iterable entrySet() { return null; }
}
