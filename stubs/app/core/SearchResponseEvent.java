// Stand-in for the host app's absent class SearchResponseEvent: only the members that the project's files call.
package app.core;

public class SearchResponseEvent {
    public SearchResponseEvent(Object... args) { }
}
