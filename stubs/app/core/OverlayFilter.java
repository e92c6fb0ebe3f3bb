// Stand-in for the host app's absent class OverlayFilter: only the members that the project's files call.
package app.core;

public class OverlayFilter {
    public OverlayFilter(Object... args) { }
}
