// Stand-in for the host app's absent class BannerItemSource: only the members that the project's files call.
package app.core;

public class BannerItemSource {
    public BannerItemSource(Object... args) { }
}
