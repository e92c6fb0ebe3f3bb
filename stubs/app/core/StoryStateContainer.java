// Stand-in for the host app's absent class StoryStateContainer: only the members that the project's files call.
package app.core;

public class StoryStateContainer {
    public StoryStateContainer(Object... args) { }
    public android.view.View root;
    public app.core.PlaylistShareController holder;
}
