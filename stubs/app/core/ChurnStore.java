// Stand-in for the host app's absent class ChurnStore: only the members that the project's files call.
package app.core;

public class ChurnStore {
    public Object get(Object p0, Object p1) { return null; }
    public Object read(Object a0, boolean a1) { return null; }
}
