// Stand-in for the host app's absent class CoroutineStates: only the members that the project's files call.
package app.core;

public class CoroutineStates {
    public static Object COROUTINE_SUSPENDED;
}
