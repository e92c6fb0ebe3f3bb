// Stand-in for the host app's absent class AndroidWatchFeedComponentsProperties: only the members that the project's files call.
package app.core;

public class AndroidWatchFeedComponentsProperties implements ConfigProperties {
    public AndroidWatchFeedComponentsProperties(boolean a0, boolean a1, boolean a2, boolean a3, boolean a4, boolean a5, WatchFeedLayoutVariant a6, Object a7) { }
    public AndroidWatchFeedComponentsProperties() { }
}
