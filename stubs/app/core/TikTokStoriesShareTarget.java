// Stand-in for the host app's absent class TikTokStoriesShareTarget: only the members that the project's files call.
package app.core;

public class TikTokStoriesShareTarget {
    public TikTokStoriesShareTarget(Object... args) { }
    public static java.lang.Object INSTANCE;
}
