/*
 * Transforms an observable with switchMap, so each new upstream item disposes the inner source of
 * the previous one. Kind 0 maps items through RxMapper and any other kind through TaggedFunction,
 * both given this transformer.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class SwitchMapTransformer implements ObservableTransformer {
   public final int kind;
   public final SwitchSource source;

   public SwitchMapTransformer(SwitchSourceImpl source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final ObservableSource apply(Observable upstream) {
      switch(this.kind) {
         case 0:
            return upstream.switchMap(new RxMapper(this, 6));
         default:
            return upstream.switchMap(new TaggedFunction(this, 4));
      }
   }
}
