// Stand-in for the host app's absent class VideoChapterPresenter2: only the members that the project's files call.
package app.core;

public class VideoChapterPresenter2 {
    public android.view.View view_field_chapterTitleView;
}
