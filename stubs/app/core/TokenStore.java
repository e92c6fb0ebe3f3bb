// Stand-in for the host app's absent class TokenStore: only the members that the project's files call.
package app.core;

public interface TokenStore {
    default <T> T containsLocked(Object... args) { return null; }
    default <T> T obtain(Object... args) { return null; }
    default <T> T pollLocked(Object... args) { return null; }
    default <T> T remove(Object... args) { return null; }
}
