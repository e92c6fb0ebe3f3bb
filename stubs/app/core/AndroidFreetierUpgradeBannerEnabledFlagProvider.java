// Stand-in for the host app's absent class AndroidFreetierUpgradeBannerEnabledFlagProvider: only the members that the project's files call.
package app.core;

public class AndroidFreetierUpgradeBannerEnabledFlagProvider {
    public AndroidFreetierUpgradeBannerEnabledFlagProvider(Object... args) { }
}
