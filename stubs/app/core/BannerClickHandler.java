// Stand-in for the host app's absent class BannerClickHandler: only the members that the project's files call.
package app.core;

public class BannerClickHandler {
    public BannerClickHandler(Object... args) { }
}
