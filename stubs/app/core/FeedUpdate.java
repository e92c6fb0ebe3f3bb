// Stand-in for the host app's absent class FeedUpdate: only the members that the project's files call.
package app.core;

public class FeedUpdate implements app.core.UiEvent {
    public FeedUpdate(Object... args) { }
}
