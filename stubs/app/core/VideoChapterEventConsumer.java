// Stand-in for the host app's absent class VideoChapterEventConsumer: only the members that the project's files call.
package app.core;

public class VideoChapterEventConsumer {
    public VideoChapterEventConsumer(Object... args) { }
}
