/*
 * Creates two DeviceId keys once, at class initialization, through the shared DeviceId.factory,
 * from the fixed strings tap_to_join_nudge.identifier and tap_to_join_nudge_time_seen.identifier.
 */
package app.core;

public abstract class TapToJoinNudgeKeys {

    public static final DeviceId nudgeIdentifier;

    public static final DeviceId nudgeTimeSeenIdentifier;

    static {
        DeviceIdFactory factory = DeviceId.factory;
        nudgeIdentifier = factory.of("tap_to_join_nudge.identifier");
        nudgeTimeSeenIdentifier = factory.of("tap_to_join_nudge_time_seen.identifier");
    }
}
