// Stand-in for the host app's absent class ContentFeedDescriptionMode: only the members that the project's files call.
package app.core;

public class ContentFeedDescriptionMode {
    public ContentFeedDescriptionMode(Object... args) { }
    public static app.core.ContentFeedDescriptionMode NO_DESCRIPTION;
}
