// Stand-in for the host app's absent class ImageAdTracker: only the members that the project's files call.
package app.core;

public class ImageAdTracker {
    public ImageAdTracker(Object... args) { }
}
