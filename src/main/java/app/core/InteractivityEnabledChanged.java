/*
 * Immutable event carrying one enabled flag, with equality and hashing based on that flag alone.
 */
package app.core;

public final class InteractivityEnabledChanged implements InteractivityEvent {
  public final boolean enabled;

  public InteractivityEnabledChanged(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof InteractivityEnabledChanged)) {
      return false;
    } else {
      InteractivityEnabledChanged onInteractivityEnabledChanged =
          (InteractivityEnabledChanged) obj;
      return this.enabled == onInteractivityEnabledChanged.enabled;
    }
  }

  @Override
  public final int hashCode() {
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal events hash
    // equally.
    return this.enabled ? 1231 : 1237;
  }

  @Override
  public final String toString() {
    return TextBuilders.appendAndClose(
        new StringBuilder("OnInteractivityEnabledChanged(isEnabled="),
        this.enabled,
        ')');
  }
}
