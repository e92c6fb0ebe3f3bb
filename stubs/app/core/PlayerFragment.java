// Stand-in for the host app's absent class PlayerFragment: only the members that the project's files call.
package app.core;

public class PlayerFragment {
    public PlayerFragment(Object... args) { }
}
