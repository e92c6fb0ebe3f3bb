// Stand-in for the host app's absent class FeedEffects: only the members that the project's files call.
package app.core;

public class FeedEffects {
    public FeedEffects(Object... args) { }
}
