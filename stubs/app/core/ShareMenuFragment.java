// Stand-in for the host app's absent class ShareMenuFragment: only the members that the project's files call.
package app.core;

public class ShareMenuFragment {
    public ShareMenuFragment(Object... args) { }
}
