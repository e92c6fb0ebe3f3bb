/*
 * Holds one static setting descriptor, built once at class load, that pairs a string key type with
 * a message value type and uses the default UrlArray message as its prototype.
 */
package app.core;

import com.spotify.ads.esperanto.proto.UrlArray;

public abstract class ArrayDescriptors {
    public static final Setting urlArrayField;

    static {
        SettingKey key = SettingType.STRING;
        SettingValue value = SettingType.MESSAGE;
        UrlArray array = UrlArray.getDefaultInstance();
        urlArrayField = new Setting(key, "", value, array);
    }
}
