// Stand-in for the host app's absent class ContentFeedVersion: only the members that the project's files call.
package app.core;

public class ContentFeedVersion {
    public ContentFeedVersion(Object... args) { }
    public static app.core.ContentFeedVersion V1;
}
