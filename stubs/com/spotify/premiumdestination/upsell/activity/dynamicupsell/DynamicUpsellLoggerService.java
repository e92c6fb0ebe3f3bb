// Stand-in for the host app's absent class DynamicUpsellLoggerService: only the members that the project's files call.
package com.spotify.premiumdestination.upsell.activity.dynamicupsell;

public class DynamicUpsellLoggerService {
    public DynamicUpsellLoggerService(Object... args) { }
}
