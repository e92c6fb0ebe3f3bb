// Stand-in for the host app's absent class PremiumBannerController: only the members that the project's files call.
package app.core;

public class PremiumBannerController {
    public PremiumBannerController(Object... args) { }
    public app.core.PremiumBannerController.BannerManager bannerManager;
    public app.core.PremiumBannerController.CurrentBanner currentBanner;
    public static app.core.PropertyRef[] properties = new app.core.PropertyRef[1];
    public static class BannerManager {
        public app.core.BannerHandle show(Object... args) { return null; }
    }
    public static class CurrentBanner {
        public Object setValue(Object... args) { return null; }
    }
}
