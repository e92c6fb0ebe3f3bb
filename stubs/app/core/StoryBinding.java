// Stand-in for the host app's absent class StoryBinding: only the members that the project's files call.
package app.core;

public class StoryBinding {
    public StoryBinding(Object... args) { }
    public java.lang.Object endListener;
    public java.lang.Object storyView;
}
