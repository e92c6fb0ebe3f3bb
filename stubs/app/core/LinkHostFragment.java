// Stand-in for the host app's absent class LinkHostFragment: only the members that the project's files call.
package app.core;

public class LinkHostFragment {
    public LinkHostFragment(Object... args) { }
    public app.core.Navigator getNavigator(Object... args) { return null; }
}
