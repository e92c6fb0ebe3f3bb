// Stand-in for the host app's absent class CoroutineMarker: only the members that the project's files call.
package app.core;

public class CoroutineMarker {
    public static Object COROUTINE_SUSPENDED;
}
