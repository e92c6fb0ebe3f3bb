// Stand-in for the host app's absent class StoryResourceHolder: only the members that the project's files call.
package app.core;

public class StoryResourceHolder {
    public Object fetchStory(String storyId, Fetcher fetcher) { return null; }
}
