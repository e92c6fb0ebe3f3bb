// Stand-in for the host app's absent class MarqueeFragment: only the members that the project's files call.
package app.core;

public class MarqueeFragment {
    public MarqueeFragment(Object... args) { }
}
