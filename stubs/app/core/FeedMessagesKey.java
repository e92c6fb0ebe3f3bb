// Stand-in for the host app's absent class FeedMessagesKey: only the members that the project's files call.
package app.core;

public class FeedMessagesKey {
    public FeedMessagesKey(Object... args) { }
    public static Object INSTANCE;
}
