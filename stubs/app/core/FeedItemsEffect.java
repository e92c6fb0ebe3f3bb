// Stand-in for the host app's absent class FeedItemsEffect: only the members that the project's files call.
package app.core;

public class FeedItemsEffect {
    public FeedItemsEffect(Object... args) { }
    public java.lang.Iterable items;
}
