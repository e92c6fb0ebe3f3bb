/*
 * Adds the route's device type to the system route descriptors.
 */
package app.core;

import android.annotation.SuppressLint;
import android.content.Context;

public final class DeviceInfoBundler extends SystemRouteProvider {
    public DeviceInfoBundler(Context context, RouteSyncCallback converterConfig) {
        super(context, converterConfig);
    }

    @Override
    @SuppressLint({"WrongConstant"})
    public void buildRouteDescriptor(SystemRouteRecord service, RouteDescriptorBuilder builder) {
        // The base fields come first; the extra then goes into the same builder's extras under
        // "deviceType", replacing any earlier value for that key.
        super.buildRouteDescriptor(service, builder);
        int deviceType = service.route.getDeviceType();
        builder.extras.putInt("deviceType", deviceType);
    }
}
