// Stand-in for the host app's absent interface SourceKind: only the members that the project's files call.
package app.core;

public interface SourceKind {
    static <T> T fromValue(int a0) { return null; }
}
