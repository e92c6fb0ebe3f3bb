/*
 * Three DeviceId keys created through DeviceId.factory under the first, second and third
 * time-shown names.
 */
package app.core;

public abstract class ShownPreferenceKeys {
    public static final DeviceId FIRST_TIME_SHOWN = DeviceId.factory.create("first_time_shown");
    public static final DeviceId SECOND_TIME_SHOWN = DeviceId.factory.create("second_time_shown");
    public static final DeviceId THIRD_TIME_SHOWN = DeviceId.factory.create("third_time_shown");
}
