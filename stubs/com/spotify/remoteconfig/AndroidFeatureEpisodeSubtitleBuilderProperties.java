// Stand-in for the host app's absent class AndroidFeatureEpisodeSubtitleBuilderProperties: only the members that the project's files call.
package com.spotify.remoteconfig;

public class AndroidFeatureEpisodeSubtitleBuilderProperties implements app.core.ConfigProperties {
    public AndroidFeatureEpisodeSubtitleBuilderProperties() { }
    public AndroidFeatureEpisodeSubtitleBuilderProperties(boolean p0, Object p1) { }
}
