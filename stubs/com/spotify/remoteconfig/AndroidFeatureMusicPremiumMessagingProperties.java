// Stand-in for the host app's absent class AndroidFeatureMusicPremiumMessagingProperties: only the members that the project's files call.
package com.spotify.remoteconfig;

public class AndroidFeatureMusicPremiumMessagingProperties implements app.core.ConfigProperties {
    public AndroidFeatureMusicPremiumMessagingProperties() { }
    public AndroidFeatureMusicPremiumMessagingProperties(boolean p0, Object p1) { }
}
