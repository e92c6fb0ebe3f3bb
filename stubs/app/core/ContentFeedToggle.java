// Stand-in for the host app's absent class ContentFeedToggle: only the members that the project's files call.
package app.core;

public class ContentFeedToggle {
    public ContentFeedToggle(Object... args) { }
    public static app.core.ContentFeedToggle DISABLED;
}
