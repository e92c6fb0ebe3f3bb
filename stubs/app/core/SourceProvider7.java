// Stand-in for the host app's absent class SourceProvider7: only the members that the project's files call.
package app.core;

public interface SourceProvider7 {
    default <T> T createSession() { return null; }
}
