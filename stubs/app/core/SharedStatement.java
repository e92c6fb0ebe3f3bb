// Stand-in for the host app's absent class SharedStatement: only the members that the project's files call.
package app.core;

public class SharedStatement {
    public app.core.ExecutableStatement acquire() { return null; }
    public void release(app.core.ExecutableStatement p0) { }
    public SharedStatement(Object... args) { }
}
