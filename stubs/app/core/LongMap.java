// Stand-in for the host app's absent class LongMap: only the members that the project's files call.
package app.core;

public class LongMap {
    public LongMap(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
    public void put(Object... args) { }
}
