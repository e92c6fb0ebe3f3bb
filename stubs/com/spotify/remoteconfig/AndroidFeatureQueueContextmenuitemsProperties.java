// Stand-in for the host app's absent class AndroidFeatureQueueContextmenuitemsProperties: only the members that the project's files call.
package com.spotify.remoteconfig;

public class AndroidFeatureQueueContextmenuitemsProperties implements app.core.ConfigProperties {
    public AndroidFeatureQueueContextmenuitemsProperties() { }
    public AndroidFeatureQueueContextmenuitemsProperties(boolean p0, boolean p1, Object p2) { }
}
