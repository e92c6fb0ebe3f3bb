// Stand-in for the host app's absent class OverlayFlags: only the members that the project's files call.
package app.core;

public class OverlayFlags {
    public OverlayFlags(Object... args) { }
}
