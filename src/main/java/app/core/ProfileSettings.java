/*
 * Adds nothing to MusicAppLockBase and passes the store, key and enabled flag straight to its
 * constructor.
 */
package app.core;

public final class ProfileSettings extends MusicAppLockBase {
   public ProfileSettings(SessionStore3 store, String key, boolean enabled) {
      super(store, key, enabled);
   }
}
