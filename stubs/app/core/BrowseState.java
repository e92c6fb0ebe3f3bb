// Stand-in for the host app's absent class BrowseState: only the members that the project's files call.
package app.core;

public class BrowseState {
    public BrowseState(Object... args) {
    }
}
