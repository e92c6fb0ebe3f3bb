// Stand-in for the host app's absent class VideoChapterPresenter3: only the members that the project's files call.
package app.core;

public class VideoChapterPresenter3 {
    public VideoChapterPresenter3(Object... args) { }
}
