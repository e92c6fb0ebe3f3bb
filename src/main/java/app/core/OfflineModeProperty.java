/*
 * Property reference for the offlineMode field of SettingsState. INSTANCE holds the owner class,
 * the name and the getter signature, and get casts its receiver to SettingsState and reads the
 * field.
 */
package app.core;

import com.spotify.settings.rxsettings.SettingsState;

public final class OfflineModeProperty extends nr70 {
   public static final OfflineModeProperty INSTANCE = new OfflineModeProperty(SettingsState.class, "offlineMode", "offlineMode()Z", 0);

   @Override
   public final Object get(Object receiver) {
      return ((SettingsState)receiver).offlineMode;
   }

   public OfflineModeProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
