// Stand-in for the host app's absent class BannerHandler: only the members that the project's files call.
package app.core;

public class BannerHandler {
    public BannerHandler(Object... args) { }
}
