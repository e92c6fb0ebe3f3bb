// Stand-in for the host app's absent class StoryShareDataProvider: only the members that the project's files call.
package app.core;

public class StoryShareDataProvider {
    public StoryShareDataProvider(Object... args) { }
}
