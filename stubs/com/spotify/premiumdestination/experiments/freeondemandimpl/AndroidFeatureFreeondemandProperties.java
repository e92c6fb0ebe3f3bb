// Stand-in for the host app's absent class AndroidFeatureFreeondemandProperties: only the members that the project's files call.
package com.spotify.premiumdestination.experiments.freeondemandimpl;

public class AndroidFeatureFreeondemandProperties implements app.core.ConfigProperties {
    public AndroidFeatureFreeondemandProperties() { }
    public AndroidFeatureFreeondemandProperties(boolean p0, boolean p1, Object p2) { }
}
