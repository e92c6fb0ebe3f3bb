// Stand-in for the host app's absent class HomeFeedProvider: only the members that the project's files call.
package app.core;

public class HomeFeedProvider {
    public HomeFeedProvider(Object... args) { }
}
