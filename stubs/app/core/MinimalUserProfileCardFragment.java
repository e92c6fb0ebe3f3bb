// Stand-in for the host app's absent class MinimalUserProfileCardFragment: only the members that the project's files call.
package app.core;

public class MinimalUserProfileCardFragment {
    public MinimalUserProfileCardFragment(Object... args) { }
}
