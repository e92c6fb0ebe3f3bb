// Stand-in for the host app's absent class HeaderBackground: only the members that the project's files call.
package app.core;

public class HeaderBackground {
    public HeaderBackground(Object... args) { }
    public android.app.Activity activity;
    public android.view.View headerView;
}
