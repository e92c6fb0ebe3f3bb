// Stand-in for the host app's absent class SystemIdDatabase: only the members that the project's files call.
package app.core;

public class SystemIdDatabase {
    public SystemIdDatabase(Object... args) { }
    public void assertNotMainThread(Object... args) { }
    public void beginTransaction(Object... args) { }
    public void endTransaction(Object... args) { }
    public <T> T query(Object... args) { return null; }
    public void setTransactionSuccessful(Object... args) { }
}
