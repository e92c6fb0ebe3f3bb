/*
 * Boolean feature flag whose value is the constructor argument unless the lazily obtained override
 * flag is non-null, in which case the override's own isEnabled answer wins. models exposes that
 * resolved value as a single FeatureModel.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class LiveVideoEnabledFlag implements ConfigProperties {
   public final boolean enabled;
   public final Resolver4 delegate;
   public final LazyValue lazyOverride;

   public LiveVideoEnabledFlag(boolean enabled, Resolver4 delegate) {
      super();
      this.enabled = enabled;
      this.delegate = delegate;
      IndexedInitializer initializer = new IndexedInitializer(this, 9);
      this.lazyOverride = new LazyValue(initializer);
   }

   // A lazily resolved override, when present, takes precedence over the constructor value.
   public final boolean isEnabled() {
      LiveVideoEnabledFlag override = (LiveVideoEnabledFlag)this.lazyOverride.getValue();
      boolean result;
      if (override != null) {
         // Asking the override's isEnabled means a chain of overrides resolves to the constructor
         // value of the last flag in the chain that has no override.
         result = override.isEnabled();
      } else {
         result = this.enabled;
      }

      return result;
   }

   @Override
   public final List models() {
      // The model carries the resolved value, so any override is reflected here, not just the
      // constructor argument.
      return Collections.singletonList(new FeatureModel("live_video_internal_enabled", "music-libs-video", this.isEnabled()));
   }
}
