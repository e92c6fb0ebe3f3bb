// Stand-in for the host app's absent class PodcastAdsFlags: only the members that the project's files call.
package app.core;

public class PodcastAdsFlags implements ConfigProperties {
    public PodcastAdsFlags(boolean a0, boolean a1, boolean a2, Object a3) { }
    public PodcastAdsFlags() { }
}
