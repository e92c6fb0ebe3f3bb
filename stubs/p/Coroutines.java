// Stand-in for the host app's absent class Coroutines: only the members that the project's files call.
package p;

public class Coroutines {
    public static Object launch(LaunchScope scope, DispatcherContext context, int start, Object task, int mask) { return null; }
}
