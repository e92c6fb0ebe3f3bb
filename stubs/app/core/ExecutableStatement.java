// Stand-in for the host app's absent interface ExecutableStatement: only the members that the project's files call.
package app.core;

public interface ExecutableStatement {
    default Object bindString(Object... args) { return null; }
    default void executeUpdateDelete(Object... args) { }
}
