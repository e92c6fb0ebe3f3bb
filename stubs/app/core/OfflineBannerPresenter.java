// Stand-in for the host app's absent class OfflineBannerPresenter: only the members that the project's files call.
package app.core;

public class OfflineBannerPresenter {
    public OfflineBannerPresenter(Object... args) { }
}
