// Stand-in for the host app's absent class VideoChapterEventConsumer: only the members that the project's files call.
package app.core;

public class VideoChapterEventConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public VideoChapterEventConsumer(Object... args) { }
    public void accept(Object p0) { }
}
