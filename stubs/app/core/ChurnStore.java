// Stand-in for the host app's absent class ChurnStore: only the members that the project's files call.
package app.core;

/**
 * Every method ignores its arguments and returns a fixed null, false or 0, so no read reflects any
 * stored value.
 */
public class ChurnStore extends app.core.ChurnStoreApi {
    public java.util.Set<java.lang.String> get(Object p0, Object p1) { return null; }
    public Object read(Object a0, boolean a1) { return null; }
    public static app.core.ChurnStore Companion;
    public ChurnStore() { }
    public ChurnStore(int kind) { }
    public boolean contains(Object... args) { return false; }
    public <T> T edit(Object... args) { return null; }
    public static boolean getBoolean(Object... args) { return false; }
    public int getInt(Object... args) { return 0; }
    public long getLong(Object... args) { return 0; }
    public java.lang.String getString(Object... args) { return null; }
    public static Object refresh(Object... args) { return null; }
    public java.util.Set getStringSet(Object... args) { return null; }
    public int countOf(Object... args) { return 0; }
    public <T> T getIntValue(Object... args) { return null; }
    public String read(Object... args) { return null; }
}
