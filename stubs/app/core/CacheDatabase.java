// Stand-in for the host app's absent class CacheDatabase: only the members that the project's files call.
package app.core;

public class CacheDatabase {
    public CacheDatabase(Object... args) { }
    public void assertNotMainThread(Object... args) { }
    public void beginTransaction(Object... args) { }
    public void endTransaction(Object... args) { }
    public void setTransactionSuccessful(Object... args) { }
}
