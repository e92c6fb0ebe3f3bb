// Stand-in for the host app's absent class WatchFeedLayoutVariant: only the members that the project's files call.
package app.core;

public class WatchFeedLayoutVariant {
    public static Object DEFAULT;
}
