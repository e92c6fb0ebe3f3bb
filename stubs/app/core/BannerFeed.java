// Stand-in for the host app's absent class BannerFeed: only the members that the project's files call.
package app.core;

public class BannerFeed {
    public BannerFeed(Object... args) { }
    public static java.lang.Object Companion;
}
