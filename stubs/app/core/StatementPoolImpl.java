// Stand-in for the host app's absent class StatementPoolImpl: only the members that the project's files call.
package app.core;

public class StatementPoolImpl {
    public StatementPoolImpl(Object... args) { }
    public <T> T acquire(Object... args) { return null; }
    public void release(Object... args) { }
}
