/*
 * Owns one StateStore, created fresh for each holder.
 */
package app.core;

public final class StoreHolder3 {
   public final StateStore store;

   public StoreHolder3() {
      this.store = new StateStore();
   }
}
