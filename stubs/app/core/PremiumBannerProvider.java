// Stand-in for the host app's absent class PremiumBannerProvider: only the members that the project's files call.
package app.core;

public class PremiumBannerProvider {
    public PremiumBannerProvider(Object... args) { }
}
