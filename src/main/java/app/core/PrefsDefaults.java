/*
 * Builds one shared default Setting that pairs the string and message setting types with the
 * protobuf Value default instance.
 */
package app.core;

import com.spotify.prefs.esperanto.proto.EsPrefs$Value;

public abstract class PrefsDefaults {
   public static final Setting defaultValue;

   static {
      StringSettingType stringType = SettingType.STRING;
      MessageSettingType messageType = SettingType.MESSAGE;
      EsPrefs$Value value = EsPrefs$Value.getDefaultInstance();
      defaultValue = new Setting(stringType, "", messageType, value);
   }
}
