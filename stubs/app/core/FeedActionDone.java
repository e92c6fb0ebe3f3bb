// Stand-in for the host app's absent class FeedActionDone: only the members that the project's files call.
package app.core;

public class FeedActionDone {
    public FeedActionDone(Object... args) { }
    public static java.lang.Object INSTANCE;
}
