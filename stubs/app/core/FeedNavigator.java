// Stand-in for the host app's absent class FeedNavigator: only the members that the project's files call.
package app.core;

public class FeedNavigator {
    public FeedNavigator(Object... args) { }
}
