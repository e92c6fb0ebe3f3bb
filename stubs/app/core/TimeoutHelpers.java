// Stand-in for the host app's absent class TimeoutHelpers: only the members that the project's files call.
package app.core;

public class TimeoutHelpers {
    public TimeoutHelpers(Object... args) { }
    public static <T> io.reactivex.rxjava3.core.Single<T> withTimeout(io.reactivex.rxjava3.core.Single<T> source, long time, java.util.concurrent.TimeUnit unit) { return source.timeout(time, unit); }
}
