// Stand-in for the host app's absent class OverlayOptions: only the members that the project's files call.
package app.core;

public class OverlayOptions {
    public OverlayOptions(Object... args) { }
}
