// Stand-in for the host app's absent class FeedEventEmpty: only the members that the project's files call.
package app.core;

public class FeedEventEmpty {
    public FeedEventEmpty(Object... args) { }
    public static java.lang.Object INSTANCE;
}
