// Stand-in for the host app's absent class HeaderViewState: only the members that the project's files call.
package app.core;

public class HeaderViewState {
    public HeaderViewState(Object... args) { }
    public android.view.View view;
    public static <T> T copy$default(Object... args) { return null; }
}
