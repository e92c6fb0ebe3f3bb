// Stand-in for the host app's absent class BannerViewModel: only the members that the project's files call.
package app.core;

public class BannerViewModel {
    public BannerViewModel(Object... args) { }
}
