// Stand-in for the host app's absent class BannerScheduler: only the members that the project's files call.
package app.core;

public class BannerScheduler {
    public BannerScheduler(Object... args) { }
}
