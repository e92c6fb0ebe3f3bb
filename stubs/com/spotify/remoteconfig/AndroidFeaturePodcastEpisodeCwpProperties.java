// Stand-in for the host app's absent class AndroidFeaturePodcastEpisodeCwpProperties: only the members that the project's files call.
package com.spotify.remoteconfig;

public class AndroidFeaturePodcastEpisodeCwpProperties implements app.core.ConfigProperties {
    public AndroidFeaturePodcastEpisodeCwpProperties() { }
    public AndroidFeaturePodcastEpisodeCwpProperties(boolean p0, Object p1) { }
}
