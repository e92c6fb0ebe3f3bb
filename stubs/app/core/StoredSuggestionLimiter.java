// Stand-in for the host app's absent class StoredSuggestionLimiter: only the members that the project's files call.
package app.core;

public class StoredSuggestionLimiter {
    public StoredSuggestionLimiter(Object... args) { }
    public <T> T data(Object... args) { return null; }
    public void persist(Object... args) { }
}
