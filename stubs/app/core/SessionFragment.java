// Stand-in for the host app's absent class SessionFragment: only the members that the project's files call.
package app.core;

public class SessionFragment {
    public SessionFragment(Object... args) { }
    public boolean isEnabled(Object... args) { return false; }
}
