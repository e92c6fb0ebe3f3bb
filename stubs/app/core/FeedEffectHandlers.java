// Stand-in for the host app's absent class FeedEffectHandlers: only the members that the project's files call.
package app.core;

public class FeedEffectHandlers {
    public FeedEffectHandlers(Object... args) { }
}
