// Stand-in for the host app's absent class FeedConfigCompanion: only the members that the project's files call.
package app.core;

public class FeedConfigCompanion {
    public FeedConfigCompanion(Object... args) { }
    public static app.core.FeedConfigValue INITIAL;
}
