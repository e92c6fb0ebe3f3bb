// Stand-in for the host app's absent class FacebookStoriesShareTarget: only the members that the project's files call.
package app.core;

public class FacebookStoriesShareTarget {
    public FacebookStoriesShareTarget(Object... args) { }
    public static java.lang.Object INSTANCE;
}
