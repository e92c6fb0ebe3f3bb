/*
 * Consumer that turns each permission state into a named custom exposure message. The ordinal of
 * the state's trigger picks one of two exposure names. The built message is then published through
 * the exposure logger's publisher.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite2;
import com.spotify.messages.CustomExposure;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.NoWhenBranchMatchedException;

public final class PermissionExposureConsumer implements Consumer {
    public final ExposureLogger exposureLogger;

    public PermissionExposureConsumer(ExposureLogger exposureLogger) {
        this.exposureLogger = exposureLogger;
    }

    @Override
    public void accept(Object obj) {
        PermissionState permissionState = (PermissionState) obj;
        ExposureLogger exposureLogger = this.exposureLogger;
        int ordinal = EnumOrdinals.ordinal(permissionState.trigger);
        String name;
        // Ordinal 0 maps to the asap name and ordinal 1 to the bttrigger name. Any other ordinal
        // throws NoWhenBranchMatchedException, and nothing is published.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            name = "btpermissions-android-bttrigger";
        } else {
            name = "btpermissions-android-asap";
        }
        CustomExposureBuilder builder = CustomExposure.newBuilder();
        builder.setName(name);
        GeneratedMessageLite2 exposure = builder.build();
        exposureLogger.publisher.publish(exposure);
    }
}
