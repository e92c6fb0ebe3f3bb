// Stand-in for the host app's absent class FindFragment: only the members that the project's files call.
package app.core;

public class FindFragment {
    public FindFragment(Object... args) { }
    public app.core.ViewUri getViewUri(Object... args) { return null; }
}
