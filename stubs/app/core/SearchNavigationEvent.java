// Stand-in for the host app's absent class SearchNavigationEvent: only the members that the project's files call.
package app.core;

public class SearchNavigationEvent {
    public SearchNavigationEvent() {
    }
    public SearchNavigationEvent(Object p0) { }

}
