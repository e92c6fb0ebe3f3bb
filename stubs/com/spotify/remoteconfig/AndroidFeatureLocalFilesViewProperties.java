// Stand-in for the host app's absent class AndroidFeatureLocalFilesViewProperties: only the members that the project's files call.
package com.spotify.remoteconfig;

public class AndroidFeatureLocalFilesViewProperties implements app.core.ConfigProperties {
    public AndroidFeatureLocalFilesViewProperties() { }
    public AndroidFeatureLocalFilesViewProperties(int p0, Object p1, boolean p2, boolean p3) { }
}
