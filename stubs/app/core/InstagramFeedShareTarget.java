// Stand-in for the host app's absent class InstagramFeedShareTarget: only the members that the project's files call.
package app.core;

public class InstagramFeedShareTarget {
    public InstagramFeedShareTarget(Object... args) { }
    public static java.lang.Object INSTANCE;
}
