// Stand-in for the host app's absent class StoryPage: only the members that the project's files call.
package app.core;

public class StoryPage {
    public Object actionAdapter;
    public Object componentMapHolder;
    public Object contentAdapter;
    public Object presenter;
    public Object storyStateFunction;
    public Object switchFunction;
    public StoryPage(Object... args) { }
    public app.core.StoryPage.ProgressBarPart progressBar;
    /** The stories progress bar: the current story index and its progress. */
    public static class ProgressBarPart extends android.view.View {
        public int currentIndex;
        public float progress;
        public ProgressBarPart(android.content.Context c) { super(c); }
    }
}
