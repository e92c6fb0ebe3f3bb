// Stand-in for the host app's absent class AndroidFeatureQueueProperties: only the members that the project's files call.
package com.spotify.remoteconfig;

public class AndroidFeatureQueueProperties implements app.core.ConfigProperties {
    public AndroidFeatureQueueProperties() { }
    public AndroidFeatureQueueProperties(boolean p0, boolean p1, boolean p2, boolean p3, Object p4) { }
}
