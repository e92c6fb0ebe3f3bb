// Stand-in for the host app's absent class AndroidFeaturePremiumBannerProperties: only the members that the project's files call.
package com.spotify.premiumdestination.experiments.premiumbanner;

public class AndroidFeaturePremiumBannerProperties implements app.core.ConfigProperties {
    public AndroidFeaturePremiumBannerProperties() { }
    public AndroidFeaturePremiumBannerProperties(boolean p0, java.lang.Enum p1, Object p2) { }
}
