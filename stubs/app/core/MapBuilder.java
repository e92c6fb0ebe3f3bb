// Stand-in for the host app's absent class MapBuilder: only the members that the project's files call.
package app.core;

public class MapBuilder extends java.util.HashMap {
    public boolean mutable;
    public MapBuilder copy() { return null; }
    public void prepareForWrite() {  }
    public static MapBuilder EMPTY;
    public Object instance;
    public boolean isBuilt;
    public <T> T build(Object... args) { return null; }
    public Object copyOnWrite(Object... args) { return null; }
}
