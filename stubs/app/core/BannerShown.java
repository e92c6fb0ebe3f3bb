// Stand-in for the host app's absent class BannerShown: only the members that the project's files call.
package app.core;

public class BannerShown {
    public BannerShown(Object... args) { }
}
