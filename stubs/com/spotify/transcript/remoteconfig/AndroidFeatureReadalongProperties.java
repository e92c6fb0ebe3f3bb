// Stand-in for the host app's absent class AndroidFeatureReadalongProperties: only the members that the project's files call.
package com.spotify.transcript.remoteconfig;

public class AndroidFeatureReadalongProperties implements app.core.ConfigProperties {
    public AndroidFeatureReadalongProperties() { }
    public AndroidFeatureReadalongProperties(boolean p0, boolean p1, Object p2) { }
}
