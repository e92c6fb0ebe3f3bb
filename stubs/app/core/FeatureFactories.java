// Stand-in for the host app's absent class FeatureFactories: only the members that the project's files call.
package app.core;

public class FeatureFactories {
    public FeatureFactories(Object... args) { }
    public static <T> T adRevenueAdapter(Object... args) { return null; }
    public static java.lang.Object audioControlPlayerFactory(Object... args) { return null; }
    public static java.lang.Object androidAdsService(Object... args) { return null; }
    public static java.lang.Object adsTrackerService(Object... args) { return null; }
    public static java.lang.Object adsOpportunityService(Object... args) { return null; }
    public static java.lang.Object adsErrorService(Object... args) { return null; }
    public static java.lang.Object adsSchedulerService(Object... args) { return null; }
    public static java.lang.Object create(Object... args) { return null; }
    public static java.lang.Object coreCollection(Object... args) { return null; }
    public static java.lang.Object clientInfo(Object... args) { return null; }
}
