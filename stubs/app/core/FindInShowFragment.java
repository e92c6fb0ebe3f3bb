// Stand-in for the host app's absent class FindInShowFragment: only the members that the project's files call.
package app.core;

public class FindInShowFragment {
    public FindInShowFragment(Object... args) { }
}
