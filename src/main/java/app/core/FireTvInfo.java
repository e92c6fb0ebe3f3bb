/*
 * Pairs a UUID with a byte array as a DeviceInfo2 value, and records once at class load whether
 * the device's manufacturer and model match fixed strings.
 */
package app.core;

import java.util.UUID;

public final class FireTvInfo implements DeviceInfo2 {
    public final UUID uuid;
    public final byte[] bytes;
    /**
     * Set once in the static block. Calling equals on the string literals means a null
     * manufacturer or model gives false rather than an exception.
     */
    public static final boolean isFireTv;

    // True only for Amazon devices of model AFTM or AFTB.
    static {
        boolean result;
        String str = AndroidVersion.manufacturer;
        if ("Amazon".equals(str)) {
            str = AndroidVersion.model;
            if ("AFTM".equals(str) || "AFTB".equals(str)) {
                result = true;
            } else {
                result = false;
            }
        } else {
            result = false;
        }
        isFireTv = result;
    }

    public FireTvInfo(UUID uuid, byte[] bytes) {
        this.uuid = uuid;
        this.bytes = bytes;
    }
}
