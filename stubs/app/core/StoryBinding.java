// Stand-in for the host app's absent class StoryBinding: only the members that the project's files call.
package app.core;

public class StoryBinding {
    public StoryBinding(Object... args) { }
    public app.core.StoryBinding.EndListener endListener;
    public StoryBinding.StoryView storyView;
    public static class EndListener {
        public java.lang.Object listener;
    }

    public static class StoryView {
        public void setStoryEndListener$src_main_java_com_spotify_campaigns_storytelling_storytelling_kt(Object listener) { }
    }
}
