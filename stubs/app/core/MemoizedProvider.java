// Stand-in for the host app's absent class MemoizedProvider: only the members that the project's files call.
package app.core;

public class MemoizedProvider {
    public MemoizedProvider(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
}
