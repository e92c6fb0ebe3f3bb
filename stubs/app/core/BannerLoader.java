// Stand-in for the host app's absent class BannerLoader: only the members that the project's files call.
package app.core;

public class BannerLoader {
    public BannerLoader(Object... args) { }
}
