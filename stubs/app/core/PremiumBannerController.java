// Stand-in for the host app's absent class PremiumBannerController: only the members that the project's files call.
package app.core;

public class PremiumBannerController {
    public PremiumBannerController(Object... args) { }
    public java.lang.Object bannerManager;
    public java.lang.Object currentBanner;
    public static java.lang.Object properties;
}
