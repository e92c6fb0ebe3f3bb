// Stand-in for the host app's absent class ToggleFragment: only the members that the project's files call.
package app.core;

public class ToggleFragment {
    public ToggleFragment(Object... args) { }
    public <T> T getPresenter(Object... args) { return null; }
}
