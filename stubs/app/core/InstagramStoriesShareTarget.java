// Stand-in for the host app's absent class InstagramStoriesShareTarget: only the members that the project's files call.
package app.core;

public class InstagramStoriesShareTarget {
    public InstagramStoriesShareTarget(Object... args) { }
    public static java.lang.Object INSTANCE;
}
