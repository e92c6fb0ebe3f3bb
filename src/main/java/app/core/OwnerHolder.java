package app.core;

/**
 * Exposes one Owner as an OwnerSource; the reference is fixed at construction.
 */
public final class OwnerHolder implements OwnerSource {
   public final Owner owner;

   public OwnerHolder(Owner owner) {
      this.owner = owner;
   }
}
