/*
 * Feature flag section reporting one boolean, where a lazily resolved override section takes
 * precedence over the flag passed in.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class ListCleanupSection
  implements ConfigProperties
{
  public final boolean enabled;
  public final Resolver4 provider;
  public final LazyValue lazyOverride;
  
  public ListCleanupSection(boolean paramBoolean, Resolver4 paramResolver4)
  {
    enabled = paramBoolean;
    provider = paramResolver4;
    OverrideSupplier localOverrideSupplier = new OverrideSupplier(this, 10);
    lazyOverride = new LazyValue(localOverrideSupplier);
  }
  
  public final boolean isEnabled()
  {
    // The lazy value must resolve to a ListCleanupSection or null, or the cast fails; a non-null
    // override is asked in turn, so its own override wins over it.
    ListCleanupSection localListCleanupSection = (ListCleanupSection)lazyOverride.getValue();
    if (localListCleanupSection != null) {
      return localListCleanupSection.isEnabled();
    }
    return enabled;
  }
  
  @Override
  public final List models()
  {
    // Reports the effective value from isEnabled(), not the raw enabled field.
    return Collections.singletonList(new FeatureModel("do_the_cleaning", "android-list-ux-platform-consumers-enhance-listcomponents-lenscleanup", isEnabled()));
  }
}
