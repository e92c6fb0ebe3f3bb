// Stand-in for the host app's absent class BannerPresenter: only the members that the project's files call.
package app.core;

public class BannerPresenter {
    public BannerPresenter(Object... args) { }
}
