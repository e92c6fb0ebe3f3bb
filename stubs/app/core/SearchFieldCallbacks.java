// Stand-in for the host app's absent class SearchFieldCallbacks: only the members that the project's files call.
package app.core;

public class SearchFieldCallbacks {
    public SearchFieldCallbacks(Object... args) { }
}
