// Stand-in for the host app's absent class FragmentCallback: only the members that the project's files call.
package app.core;

public class FragmentCallback {
    public FragmentCallback(Object... args) { }
}
