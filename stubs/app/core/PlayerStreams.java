// Stand-in for the host app's absent class PlayerStreams: only the members that the project's files call.
package app.core;

public class PlayerStreams {
    public PlayerStreams(Object... args) { }
    public static <T> T derived(Object... args) { return null; }
    public static <T> T mapped(Object... args) { return null; }
    public static <T> T timed(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Flowable combine(Object... args) { return null; }
}
