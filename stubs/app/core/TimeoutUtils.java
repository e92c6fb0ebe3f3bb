// Stand-in for the host app's absent class TimeoutUtils: only the members that the project's files call.
package app.core;

public class TimeoutUtils {
    public TimeoutUtils(Object... args) { }
    public static io.reactivex.rxjava3.core.Single withTimeout(Object... args) { return null; }
}
