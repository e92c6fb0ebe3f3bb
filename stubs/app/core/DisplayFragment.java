// Stand-in for the host app's absent class DisplayFragment: only the members that the project's files call.
package app.core;

public class DisplayFragment {
    public DisplayFragment(Object... args) { }
    public app.core.ActivityContext requireContext(Object... args) { return null; }
}
