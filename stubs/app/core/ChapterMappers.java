// Stand-in for the host app's absent class ChapterMappers: only the members that the project's files call.
package app.core;

public class ChapterMappers implements io.reactivex.rxjava3.core.FlowableTransformer {
    public ChapterMappers(Object... args) { }
    public static app.core.ChapterMappers CHAPTER_KEY;
    public org.reactivestreams.Publisher apply(io.reactivex.rxjava3.core.Flowable p0) { return null; }
}
