/*
 * RxJava Supplier whose get hands back the stored source, cast to SuppliedValue, on every call.
 */
package app.core;

import io.reactivex.rxjava3.functions.Supplier;

public final class CastingSupplier implements Supplier {
   public final SuppliedSource source;

   public CastingSupplier(SuppliedSource source) {
      this.source = source;
   }

   @Override
   public final Object get() {
      return (SuppliedValue)this.source;
   }
}
