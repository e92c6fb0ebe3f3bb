// Stand-in for the host app's absent class FeedOption: only the members that the project's files call.
package app.core;

public class FeedOption {
    public FeedOption(Object... args) { }
    public static java.lang.Object FIRST;
    public static java.lang.Object SECOND;
}
