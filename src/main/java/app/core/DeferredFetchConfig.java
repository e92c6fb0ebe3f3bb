/*
 * Supplies a millisecond delay setting and describes it as one feature model. resolveMillis first
 * reads a lazily wrapped override. If that yields another DeferredFetchConfig, it recurses into
 * it; otherwise it returns the value given at construction.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class DeferredFetchConfig implements FeatureHolder6, ConfigProperties {
   public final int defaultMillis;
   public final Resolver4 fallback;
   public final LazyValue overrideValue;

   public DeferredFetchConfig(int defaultMillis, FetchDeferralResolver fallback) {
      this.defaultMillis = defaultMillis;
      this.fallback = fallback;
      // The override source is a dispatch function built from this instance with selector 26.
      DispatchingFunction0 overrideFunction = new DispatchingFunction0(this, 26);
      this.overrideValue = new LazyValue(overrideFunction);
   }

   public final int resolveMillis() {
      DeferredFetchConfig override = (DeferredFetchConfig)this.overrideValue.getValue();
      // A null override falls back to defaultMillis. For example, with no override and
      // defaultMillis 500, the result is 500.
      return override != null ? override.resolveMillis() : this.defaultMillis;
   }

   @Override
   public final List models() {
      // The single model carries the resolved value plus the fixed numbers 0 and 10000.
      return Collections.singletonList(new FeatureModel("millis_to_defer", "remote-config-fetching", this.resolveMillis(), 0, 10000));
   }
}
