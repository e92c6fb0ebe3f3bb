// Stand-in for the host app's absent class AndroidPodcastexperienceAutodownloadtooltipimplProperties: only the members that the project's files call.
package app.core;

public class AndroidPodcastexperienceAutodownloadtooltipimplProperties implements ConfigProperties {
    public AndroidPodcastexperienceAutodownloadtooltipimplProperties(Object a0, Object a1) { }
}
