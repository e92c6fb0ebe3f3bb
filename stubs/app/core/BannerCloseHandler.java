// Stand-in for the host app's absent class BannerCloseHandler: only the members that the project's files call.
package app.core;

public class BannerCloseHandler {
    public BannerCloseHandler(Object... args) { }
}
