// Stand-in for the host app's absent class CompletionActions: only the members that the project's files call.
package app.core;

public class CompletionActions {
    public CompletionActions(Object... args) { }
    public static io.reactivex.rxjava3.functions.Consumer LIBRARY_REMOVED;
    public static io.reactivex.rxjava3.functions.Consumer LIKED_SONGS_REMOVED;
}
