package app.core;

/**
 * Wraps a single Provider3 reference and adds no behaviour.
 */
public final class ProviderHolder {
   public final Provider3 provider;

   public ProviderHolder(Provider3 provider) {
      this.provider = provider;
   }
}
