// Stand-in for the host app's absent class ScreenFragment: only the members that the project's files call.
package app.core;

public class ScreenFragment {
    public ScreenFragment(Object... args) { }
    public app.core.FragmentBinder binder;
}
