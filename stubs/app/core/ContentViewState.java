// Stand-in for the host app's absent class ContentViewState: only the members that the project's files call.
package app.core;

public class ContentViewState {
    public ContentViewState() { }
    public ContentViewState(Object p0, boolean p1, boolean p2) { }
}
