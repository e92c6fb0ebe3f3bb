// Stand-in for the host app's absent class ContentFeedIndicator: only the members that the project's files call.
package app.core;

public class ContentFeedIndicator {
    public ContentFeedIndicator(Object... args) { }
    public static app.core.ContentFeedIndicator NONE;
}
