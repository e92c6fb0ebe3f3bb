// Stand-in for the host app's absent class ContentFeedProvider: only the members that the project's files call.
package app.core;

public class ContentFeedProvider {
    public ContentFeedProvider(Object... args) { }
}
