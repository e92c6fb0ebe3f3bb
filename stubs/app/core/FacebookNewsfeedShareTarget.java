// Stand-in for the host app's absent class FacebookNewsfeedShareTarget: only the members that the project's files call.
package app.core;

public class FacebookNewsfeedShareTarget {
    public FacebookNewsfeedShareTarget(Object... args) { }
    public static java.lang.Object INSTANCE;
}
