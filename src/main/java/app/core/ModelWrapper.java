/*
 * Holds a single SwitchingProvider4 payload in a final field, with identity-based equality.
 */
package app.core;

public final class ModelWrapper {
   public final SwitchingProvider4 payload;

   public ModelWrapper(SwitchingProvider4 payload) {
      this.payload = payload;
   }
}
