// Stand-in for the host app's absent class BannerImageSource: only the members that the project's files call.
package app.core;

public class BannerImageSource {
    public BannerImageSource(Object... args) { }
}
