// Stand-in for the host app's absent class UriHostFragment: only the members that the project's files call.
package app.core;

public class UriHostFragment {
    public UriHostFragment(Object... args) { }
    public android.view.View contentView;
}
