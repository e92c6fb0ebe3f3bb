// Stand-in for the host app's absent class AndroidFeatureUpcomingReleasesHubProperties: only the members that the project's files call.
package app.core;

public class AndroidFeatureUpcomingReleasesHubProperties implements app.core.ConfigProperties {
    public AndroidFeatureUpcomingReleasesHubProperties() { }
    public AndroidFeatureUpcomingReleasesHubProperties(java.lang.Object p0, app.core.PrereleaseCardPresaveContent p1, Object p2) { }
}
