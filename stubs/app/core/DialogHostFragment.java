// Stand-in for the host app's absent class DialogHostFragment: only the members that the project's files call.
package app.core;

public class DialogHostFragment {
    public DialogHostFragment(Object... args) { }
    public android.app.Activity getHostActivity(Object... args) { return null; }
}
