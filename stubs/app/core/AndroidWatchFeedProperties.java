// Stand-in for the host app's absent class AndroidWatchFeedProperties: only the members that the project's files call.
package app.core;

public class AndroidWatchFeedProperties implements ConfigProperties {
    public AndroidWatchFeedProperties(boolean a0, boolean a1, int a2, boolean a3, VerticalScrollOnboardingStrategy a4, Object a5) { }
    public AndroidWatchFeedProperties() { }
}
