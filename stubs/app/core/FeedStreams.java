// Stand-in for the host app's absent class FeedStreams: only the members that the project's files call.
package app.core;

public class FeedStreams {
    public static io.reactivex.rxjava3.core.Flowable DEFAULT;
    public static Object FALLBACK;
    public static io.reactivex.rxjava3.core.Flowable loadImages(Object... args) { return null; }
    public static io.reactivex.rxjava3.internal.operators.flowable.FlowableMap mapContent(Object... args) { return null; }
    public static Object mapExtras(Object... args) { return null; }
    public static io.reactivex.rxjava3.internal.operators.flowable.FlowableMap mapSections(Object... args) { return null; }
    public static io.reactivex.rxjava3.internal.operators.flowable.FlowableMap tick(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Flowable combine(Object... args) { return null; }
}
