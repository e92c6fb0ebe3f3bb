// Stand-in for the host app's absent class BannerView: only the members that the project's files call.
package app.core;

public class BannerView {
    public BannerView(Object... args) { }
}
