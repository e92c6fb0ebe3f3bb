// Stand-in for the host app's absent class CompletionActions: only the members that the project's files call.
package app.core;

public class CompletionActions {
    public CompletionActions(Object... args) { }
    public static java.lang.Object LIBRARY_REMOVED;
    public static java.lang.Object LIKED_SONGS_REMOVED;
}
