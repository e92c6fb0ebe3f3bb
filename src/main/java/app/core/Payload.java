/*
 * Holds one SwitchingProvider4 reference set at construction, with no behaviour of its own.
 */
package app.core;

public final class Payload {
   public final SwitchingProvider4 payload;

   public Payload(SwitchingProvider4 payload) {
      this.payload = payload;
   }
}
