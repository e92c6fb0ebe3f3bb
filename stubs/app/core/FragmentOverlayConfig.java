// Stand-in for the host app's absent class FragmentOverlayConfig: only the members that the project's files call.
package app.core;

public class FragmentOverlayConfig {
    public FragmentOverlayConfig(Object... args) { }
}
