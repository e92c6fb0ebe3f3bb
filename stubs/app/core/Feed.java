// Stand-in for the host app's absent class Feed: only the members that the project's files call.
package app.core;

public class Feed {
    public Feed(Object... args) { }
    public static java.lang.Object lock;
    public static int requestCounter;
}
