// Stand-in for the host app's absent class SearchBoxEvent: only the members that the project's files call.
package app.core;

public class SearchBoxEvent {
    public SearchBoxEvent(Object... args) { }
    public static app.core.SearchBoxEvent DISPOSE;
}
