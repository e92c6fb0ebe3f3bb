// Stand-in for the host app's absent class AbstractMapBase: only the members that the project's files call.
package app.core;

public class AbstractMapBase {
    public java.util.Set getEntries() { return null; }
    public java.util.Set getKeys() { return null; }
    public MapBuilder builder() { return null; }
    public int getSize() { return 0; }
    public boolean containsKey(Object a0) { return false; }
    public java.util.Collection getValues() { return null; }
    public Object get(Object a0) { return null; }
}
