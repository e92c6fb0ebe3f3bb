// Stand-in for the host app's absent class StoriesClient: only the members that the project's files call.
package app.core;

public class StoriesClient {
    public StoriesClient(Object... args) { }
    public io.reactivex.rxjava3.core.Single getStories(Object... args) { return null; }
}
