// Stand-in for the host app's absent class BackPressFragment: only the members that the project's files call.
package app.core;

public class BackPressFragment {
    public BackPressFragment(Object... args) { }
    public BackPressFragment.RequireActivity requireActivity(Object... args) { return null; }
    public static class RequireActivity {
        public void onBackPressed(Object... args) { }
    }
}
