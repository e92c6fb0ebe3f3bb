// Stand-in for the host app's absent class ContentFeedKeys: only the members that the project's files call.
package app.core;

public class ContentFeedKeys {
    public static app.core.ContentFeedKeys INSTANCE;
}
