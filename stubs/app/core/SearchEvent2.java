// Stand-in for the host app's absent class SearchEvent2: only the members that the project's files call.
package app.core;

public class SearchEvent2 implements SearchEvent {
    public SearchEvent2(Object... args) { }
}
