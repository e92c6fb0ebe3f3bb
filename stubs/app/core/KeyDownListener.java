// Stand-in for the host app's absent class KeyDownListener: only the members that the project's files call.
package app.core;

public interface KeyDownListener extends app.core.ActivityHook {
    default boolean onKeyDown(int p0, android.view.KeyEvent p1) { return false; }
}
