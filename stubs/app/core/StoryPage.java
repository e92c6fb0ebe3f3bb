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
    public android.view.View progressBar;
}
