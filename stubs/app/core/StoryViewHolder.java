// Stand-in for the host app's absent class StoryViewHolder: only the members that the project's files call.
package app.core;

public class StoryViewHolder {
    public StoryViewHolder(Object... args) { }
    public android.view.View root;
}
