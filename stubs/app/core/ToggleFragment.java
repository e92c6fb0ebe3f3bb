// Stand-in for the host app's absent class ToggleFragment: only the members that the project's files call.
package app.core;

public class ToggleFragment {
    public ToggleFragment(Object... args) { }
    public app.core.ToggleFragment.Presenter getPresenter(Object... args) { return null; }
    public static class Presenter {
        public void onDisabled(Object... args) { }
        public void onEnabled(Object... args) { }
    }
}
