// Stand-in for the host app's absent class Statement: only the members that the project's files call.
package app.core;

public class Statement {
    public Statement(Object... args) { }
    public static <T> T acquire(Object... args) { return null; }
    public void bindNull(Object... args) { }
    public void bindString(Object... args) { }
}
