// Stand-in for the host app's absent class PageComponents: only the members that the project's files call.
package app.core;

public class PageComponents {
    public static <T> T createPlaybackComponent(Object... args) { return null; }
    public static <T> T createStateComponent(Object... args) { return null; }
}
