// Stand-in for the host app's absent class ResetStatement: only the members that the project's files call.
package app.core;

public class ResetStatement {
    public ResetStatement(Object... args) { }
    public <T> T acquire(Object... args) { return null; }
    public void release(Object... args) { }
}
