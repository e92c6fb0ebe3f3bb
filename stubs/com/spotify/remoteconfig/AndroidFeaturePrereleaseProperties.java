// Stand-in for the host app's absent class AndroidFeaturePrereleaseProperties: only the members that the project's files call.
package com.spotify.remoteconfig;

public class AndroidFeaturePrereleaseProperties implements app.core.ConfigProperties {
    public AndroidFeaturePrereleaseProperties() { }
    public AndroidFeaturePrereleaseProperties(boolean p0, boolean p1, Object p2) { }
}
