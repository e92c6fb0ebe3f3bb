// Stand-in for the host app's absent class EmptyScreenFragment: only the members that the project's files call.
package app.core;

public class EmptyScreenFragment implements app.core.ScreenFragmentContract {
    public EmptyScreenFragment(Object... args) { }
}
