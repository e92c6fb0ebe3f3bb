// Stand-in for the host app's absent class MemoizedStorage: only the members that the project's files call.
package app.core;

public class MemoizedStorage {
    public MemoizedStorage(Object... args) { }
    public <T> T createMemoized(Object... args) { return null; }
}
