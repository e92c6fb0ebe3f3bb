/*
 * Keeps a single ResourceSupplier reference, set at construction and never reassigned.
 */
package app.core;

public final class ResourceHolder3 {

   public final ResourceSupplier source;

   public ResourceHolder3(ResourceSupplier source) {
      this.source = source;
   }
}
