// Stand-in for the host app's absent class StoryProgressRepository: only the members that the project's files call.
package app.core;

public class StoryProgressRepository {
    public StoryProgressRepository(Object... args) { }
}
