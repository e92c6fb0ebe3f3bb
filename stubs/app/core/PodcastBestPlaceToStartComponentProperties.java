// Stand-in for the host app's absent class PodcastBestPlaceToStartComponentProperties: only the members that the project's files call.
package app.core;

public class PodcastBestPlaceToStartComponentProperties implements ConfigProperties {
    public PodcastBestPlaceToStartComponentProperties(boolean a0, Object a1) { }
    public PodcastBestPlaceToStartComponentProperties() { }
}
