// Stand-in for the host app's absent class StoryBinding: only the members that the project's files call.
package app.core;

public class StoryBinding {
    public StoryBinding(Object... args) { }
    public app.core.StoryBinding.EndListener endListener;
    public java.lang.Object storyView;
    public static class EndListener {
        public java.lang.Object listener;
    }
}
