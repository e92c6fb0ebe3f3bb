// Stand-in for the host app's absent class ComposedBannerBinder: only the members that the project's files call.
package app.core;

public class ComposedBannerBinder {
    public ComposedBannerBinder(Object... args) { }
}
