// Stand-in for the host app's absent class ChurnStore: only the members that the project's files call.
package app.core;

public class ChurnStore {
    public Object get(Object p0, Object p1) { return null; }
    public Object read(Object a0, boolean a1) { return null; }
    public static Object Companion;
    public Object contains(Object... args) { return null; }
    public Object edit(Object... args) { return null; }
    public static Object getBoolean(Object... args) { return null; }
    public Object getInt(Object... args) { return null; }
    public Object getLong(Object... args) { return null; }
    public Object getString(Object... args) { return null; }
    public static Object refresh(Object... args) { return null; }
    public Object getStringSet(Object... args) { return null; }
}
