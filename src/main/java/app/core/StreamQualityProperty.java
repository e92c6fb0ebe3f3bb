/*
 * Singleton property reference whose get reads the streamQuality field of a SettingsState. Owner
 * class, name and getter signature are passed unchanged to nr70.
 */
package app.core;

import com.spotify.settings.rxsettings.SettingsState;
import app.core.nr70;

/**
 * Property reference to the stream quality of a {@link SettingsState}.
 */
public final class StreamQualityProperty extends nr70 {
  public static final StreamQualityProperty INSTANCE = new StreamQualityProperty(SettingsState.class, "streamQuality", "streamQuality()I", 0);

  @Override
  public final Object get(Object obj) {
    // Anything other than a SettingsState throws ClassCastException here.
    return ((SettingsState) obj).streamQuality;
  }

  public StreamQualityProperty(Class owner, String name, String signature, int flags) {
    super(owner, name, signature, flags);
  }
}
