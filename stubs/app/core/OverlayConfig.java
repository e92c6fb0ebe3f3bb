// Stand-in for the host app's absent class OverlayConfig: only the members that the project's files call.
package app.core;

public class OverlayConfig {
    public OverlayConfig get() { return null; }
}
