// Stand-in for the host app's absent class StreamAdapters: only the members that the project's files call.
package app.core;

public class StreamAdapters {
    public StreamAdapters(Object... args) { }
    public static io.reactivex.rxjava3.core.Flowable asFlowable(Object... args) { return null; }
    public static <T> T adapt(Object... args) { return null; }
}
