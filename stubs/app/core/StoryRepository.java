// Stand-in for the host app's absent class StoryRepository: only the members that the project's files call.
package app.core;

public class StoryRepository {
    public StoryRepository(Object... args) { }
    public app.core.ModelInput fetch(Object... args) { return null; }
}
