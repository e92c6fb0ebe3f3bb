// Stand-in for the host app's absent class CacheEntry: only the members that the project's files call.
package app.core;

public class CacheEntry extends app.core.Entry {
    public java.lang.Object value;
    public CacheEntry(Object... args) { }
    public Object timestamp;
    public Object session;
    public static Object copy(Object a0, Object a1, long a2, int a3) { return null; }
}
