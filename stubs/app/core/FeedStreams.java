// Stand-in for the host app's absent class FeedStreams: only the members that the project's files call.
package app.core;

public class FeedStreams {
    public static io.reactivex.rxjava3.core.Flowable DEFAULT;
    public static Object FALLBACK;
}
