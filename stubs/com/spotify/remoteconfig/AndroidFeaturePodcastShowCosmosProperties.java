// Stand-in for the host app's absent class AndroidFeaturePodcastShowCosmosProperties: only the members that the project's files call.
package com.spotify.remoteconfig;

public class AndroidFeaturePodcastShowCosmosProperties implements app.core.ConfigProperties {
    public AndroidFeaturePodcastShowCosmosProperties() { }
    public AndroidFeaturePodcastShowCosmosProperties(boolean p0, Object p1) { }
}
