// Stand-in for the host app's absent class StoryPresenter: only the members that the project's files call.
package app.core;

public class StoryPresenter {
    public StoryPresenter(Object... args) { }
}
