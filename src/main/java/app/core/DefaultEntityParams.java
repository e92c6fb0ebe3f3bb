/*
 * Holds one shared Setting built from paired STRING and INT64 type descriptors.
 */
package app.core;

public abstract class DefaultEntityParams {

    public static final Setting stringInt64Setting = new Setting(SettingType.STRING, "", SettingType.INT64, 0L);
}
