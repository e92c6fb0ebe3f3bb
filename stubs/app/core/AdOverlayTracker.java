// Stand-in for the host app's absent class AdOverlayTracker: only the members that the project's files call.
package app.core;

public class AdOverlayTracker {
    public AdOverlayTracker(Object... args) { }
}
