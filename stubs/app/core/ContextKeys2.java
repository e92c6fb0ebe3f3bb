// Stand-in for the host app's absent class ContextKeys2: only the members that the project's files call.
package app.core;

public class ContextKeys2 {
    public static kotlin.coroutines.CoroutineContext.Key JOB;
}
