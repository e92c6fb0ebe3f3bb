/*
 * Holds one static key, created once from a fixed string when the class loads.
 */
package app.core;

public abstract class PuffinUpdateKeys {
    public static final DeviceId lastUpdateVersionKey = DeviceId.Companion.create("puffin-last-local-update-version");
}
