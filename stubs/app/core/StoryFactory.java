// Stand-in for the host app's absent class StoryFactory: only the members that the project's files call.
package app.core;

public class StoryFactory {
    public StoryFactory(Object... args) { }
    public app.core.StoryComponent component;
}
