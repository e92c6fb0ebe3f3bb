package app.core;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class DeadKeyHandler {
  public Integer pendingDeadKey;

  /**
   * Check whether a {@link KeyEvent} is a dead key, composing with the previous one if there was
   * any. This method will return null if the event doesn't result in a character.
   */
  public final Integer combineDeadKey(KeyEvent event) {
    int unicodeChar = event.getUnicodeChar();
    if ((unicodeChar & KeyCharacterMap.COMBINING_ACCENT) != 0) {
      // A dead key yields no character yet, so the accent is stored and null is returned. A second
      // dead key in a row replaces the first.
      pendingDeadKey = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
    } else if (pendingDeadKey != null) {
      if (unicodeChar == 0) {
        return null;
      }
      int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
      pendingDeadKey = null;
      // getDeadChar gives 0 when accent and character do not combine. The plain character is then
      // returned and the accent is dropped.
      return deadChar != 0 ? deadChar : unicodeChar;
    } else {
      return unicodeChar;
    }
    return null;
  }
}
