// Stand-in for the host app's absent class DefaultBannerViewModel: only the members that the project's files call.
package app.core;

public class DefaultBannerViewModel {
    public DefaultBannerViewModel(Object... args) { }
}
