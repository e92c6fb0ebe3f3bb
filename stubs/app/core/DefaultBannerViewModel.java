// Stand-in for the host app's absent class DefaultBannerViewModel: only the members that the project's files call.
package app.core;

public class DefaultBannerViewModel extends app.core.BannerViewModel {
    public DefaultBannerViewModel(Object... args) { }
    public States states;
    public static class States {
        public io.reactivex.rxjava3.core.Observable getValue(Object... args) { return null; }
    }
}
