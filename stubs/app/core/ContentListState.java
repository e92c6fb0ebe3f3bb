// Stand-in for the host app's absent class ContentListState: only the members that the project's files call.
package app.core;

public class ContentListState {
    public ContentListState(Object... args) { }
}
