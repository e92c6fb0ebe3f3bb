// Stand-in for the host app's absent class StoryCache: only the members that the project's files call.
package app.core;

public class StoryCache {
    public StoryCache(Object... args) { }
}
