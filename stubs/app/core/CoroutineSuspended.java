// Stand-in for the host app's absent class CoroutineSuspended: only the members that the project's files call.
package app.core;

public class CoroutineSuspended {
    public static CoroutineSuspended INSTANCE;
}
