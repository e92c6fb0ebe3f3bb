// Stand-in for the host app's absent class BannerBinder: only the members that the project's files call.
package app.core;

public class BannerBinder {
    public BannerBinder(Object... args) { }
}
