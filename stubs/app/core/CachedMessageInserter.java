// Stand-in for the host app's absent class CachedMessageInserter: only the members that the project's files call.
package app.core;

public class CachedMessageInserter {
    public CachedMessageInserter(Object... args) { }
    public void insertAll(Object... args) { }
}
