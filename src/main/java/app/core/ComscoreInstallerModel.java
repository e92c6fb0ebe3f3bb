/*
 * Feature configuration that exposes one flag whose value may be replaced by a lazily resolved
 * override. isEnabled consults the override first, and models reports the resulting value as a
 * single feature model.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class ComscoreInstallerModel implements ConfigProperties {
   public final boolean enabled;
   public final Resolver4 source;
   public final LazyValue lazyOverride;

   public ComscoreInstallerModel(boolean enabled, Resolver4 source) {
      this.enabled = enabled;
      this.source = source;
      OverrideLookup lookup = new OverrideLookup(this, 14);
      LazyValue lazy = new LazyValue(lookup);
      this.lazyOverride = lazy;
   }

   public final boolean isEnabled() {
      // When the lazy value is a non-null model, that model's own isEnabled decides, and it may
      // itself defer to a further override. Otherwise the flag given to the constructor is used.
      ComscoreInstallerModel override = (ComscoreInstallerModel)this.lazyOverride.getValue();
      return override != null ? override.isEnabled() : this.enabled;
   }

   @Override
   public final List models() {
      // A new model is built on every call, so it reflects whatever override is resolved at that
      // moment.
      FeatureModel model = new FeatureModel("enable_comscore_installer", "android-comscore-installer", this.isEnabled());
      return Collections.singletonList(model);
   }
}
