/*
 * Builds a table from each SessionType ordinal to a fixed number from 1 to 4. Each write is
 * guarded, so a constant missing at run time throws NoSuchFieldError, which is caught and leaves
 * that slot at 0.
 */
package app.core;

public abstract class SessionTypeMapping {
  public static final int[] $SwitchMap$app$core$SessionType;

  static {
    int[] ordinals = new int[SessionType.values().length];
    try {
      ordinals[SessionType.UNKNOWN_SESSION_TYPE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      ordinals[SessionType.IN_PERSON.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      ordinals[SessionType.REMOTE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      ordinals[SessionType.REMOTE_V2.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$app$core$SessionType = ordinals;
  }
}
