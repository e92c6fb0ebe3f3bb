// Stand-in for the host app's absent class BannerTracker: only the members that the project's files call.
package app.core;

public class BannerTracker {
    public BannerTracker(Object... args) { }
}
