// Stand-in for the host app's absent class ContentFeed: only the members that the project's files call.
package app.core;

public class ContentFeed {
    public ContentFeed(Object... args) { }
}
