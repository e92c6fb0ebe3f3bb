/*
 * Creates BoundedCache instances from a fixed max size, min size and policy. Each call to create
 * returns a new cache. equals and hashCode are built from all three values, so factories with the
 * same settings compare equal.
 */
package app.core;

public final class BoundedCacheFactory implements CacheFactoryContract {
   public final int maxSize;
   public final int minSize;
   public final CachePolicy policy;

   public BoundedCacheFactory(int maxSize, int minSize, CachePolicy policy) {
      this.maxSize = maxSize;
      this.minSize = minSize;
      this.policy = policy;
   }

   // Bit 1 of defaults selects the default size, bit 4 the default policy
   public BoundedCacheFactory(int maxSize, CachePolicy policy, int defaults) {
      // For example, defaults 5 sets both bits and gives maxSize 300 with DefaultPolicy. Defaults
      // 1 keeps the given policy, and defaults 0 keeps both arguments. minSize is 0 in every case.
      this((defaults & 1) != 0 ? 300 : maxSize, 0, (defaults & 4) != 0 ? DefaultPolicy.INSTANCE : policy);
   }

   @Override
   public final Cache create(CacheContext context) {
      // The context argument is not read, so the cache depends only on the three stored values.
      return new BoundedCache(this.maxSize, this.minSize, this.policy);
   }

   @Override
   public final boolean equals(Object other) {
      boolean isFactory = other instanceof BoundedCacheFactory;
      boolean result = false;
      if (isFactory) {
         BoundedCacheFactory factory = (BoundedCacheFactory) other;
         if (factory.maxSize == this.maxSize && factory.minSize == this.minSize && Objects2.equal(factory.policy, this.policy)) {
            result = true;
         }
      }
      return result;
   }

   @Override
   public final int hashCode() {
      int result = this.maxSize * 31;
      return (this.policy.hashCode() + result) * 31 + this.minSize;
   }
}
