/*
 * Acts as a feature flag with a default value and a lazily resolved override of the same type.
 * isEnabled delegates to the override when there is one, and that override applies its own
 * override the same way, falling back to enabled. models reports a single FeatureModel with the
 * flag name, owner string and current value.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class WindowedTracksFlag implements FeatureHolder3 {
   public final boolean enabled;
   public final LazyValue lazyOverride;
   public final Resolver4 provider;

   public WindowedTracksFlag(boolean enabled, Resolver4 provider) {
      this.enabled = enabled;
      this.provider = provider;
      WindowedTracksInit init = new WindowedTracksInit(this, 14);
      // The initializer is given this instance, so the override is resolved only when isEnabled
      // first reads it.
      this.lazyOverride = new LazyValue(init);
   }

   public final boolean isEnabled() {
      WindowedTracksFlag override = (WindowedTracksFlag) this.lazyOverride.getValue();
      boolean result;
      if (override != null) {
         result = override.isEnabled();
      } else {
         result = this.enabled;
      }

      return result;
   }

   @Override
   public final List models() {
      return Collections.singletonList(new FeatureModel("always_show_windowed_tracks_in_playlists", "android-libs-playlist-endpoints", this.isEnabled()));
   }
}
