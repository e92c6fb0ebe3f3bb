// Stand-in for the host app's absent class FirstPartyAdsConfigurationManager: only the members that the project's files call.
package app.core;

public class FirstPartyAdsConfigurationManager {
    public FirstPartyAdsConfigurationManager(Object... args) { }
}
