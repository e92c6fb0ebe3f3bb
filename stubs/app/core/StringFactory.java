// Stand-in for the host app's absent class StringFactory: only the members that the project's files call.
package app.core;

public interface StringFactory {
    default app.core.FolderSource create(java.lang.String p0) { return null; }
}
