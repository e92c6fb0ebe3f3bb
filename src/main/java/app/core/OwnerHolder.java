/*
 * Holds one Owner3 reference and exposes it as an OwnerSource.
 */
package app.core;

public final class OwnerHolder implements OwnerSource {
   public final Owner3 owner;

   public OwnerHolder(Owner3 owner) {
      this.owner = owner;
   }
}
