// Stand-in for the host app's absent class PremiumBannerConfig: only the members that the project's files call.
package app.core;

public class PremiumBannerConfig {
    public PremiumBannerConfig(Object... args) { }
}
