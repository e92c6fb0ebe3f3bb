// Stand-in for the host app's absent class CacheEntry: only the members that the project's files call.
package app.core;

public class CacheEntry extends app.core.Entry {
    public java.lang.Object value;
    public CacheEntry(Object... args) { }
    public Object timestamp;
    public app.core.UserSession session;
    /** copy(entry, session, timestamp): a new entry with the old value, the given session and time. */
    public static CacheEntry copy(Object a0, Object a1, long a2, int a3) {
        CacheEntry e = new CacheEntry();
        if (a0 instanceof CacheEntry) e.value = ((CacheEntry) a0).value;
        e.session = (app.core.UserSession) a1;
        e.timestamp = a2;
        return e;
    }
}
