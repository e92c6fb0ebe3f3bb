// Stand-in for the host app's absent class PlayStory: only the members that the project's files call.
package app.core;

public class PlayStory {
    public PlayStory(Object... args) { }
    public java.lang.Object playOptions;
    public java.lang.Object storyUri;
}
