// Stand-in for the host app's absent class CoroutineMarkers: only the members that the project's files call.
package app.core;

public class CoroutineMarkers {
    public CoroutineMarkers(Object... args) { }
    public static Object COROUTINE_SUSPENDED;
}
