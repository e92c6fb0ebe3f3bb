// Stand-in for the host app's absent class ProgressTracking: only the members that the project's files call.
package app.core;

public class ProgressTracking {
    public ProgressTracking(Object... args) { }
    public static io.reactivex.rxjava3.core.Single withProgress(Object... args) { return null; }
}
