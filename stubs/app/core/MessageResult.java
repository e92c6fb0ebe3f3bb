// Stand-in for the host app's absent interface MessageResult: only the members that the project's files call.
package app.core;

public interface MessageResult {
    static java.lang.Object of(java.lang.String p0) { return null; }
}
