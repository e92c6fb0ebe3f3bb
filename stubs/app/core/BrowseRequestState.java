// Stand-in for the host app's absent class BrowseRequestState: only the members that the project's files call.
package app.core;

public class BrowseRequestState {
    public BrowseRequestState(Object... args) { }
    public java.lang.Object refresh;
}
