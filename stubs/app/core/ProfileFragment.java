// Stand-in for the host app's absent class ProfileFragment: only the members that the project's files call.
package app.core;

public class ProfileFragment {
    public ProfileFragment(Object... args) { }
}
