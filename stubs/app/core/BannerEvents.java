// Stand-in for the host app's absent class BannerEvents: only the members that the project's files call.
package app.core;

public class BannerEvents {
    public BannerEvents(Object... args) { }
}
