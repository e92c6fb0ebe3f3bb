/*
 * Transforms an Observable by attaching an ItemMapper6 built from the shared source, passing kind
 * through so the mapper receives the same variant number.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class ObservableMapper3 implements ObservableTransformer {
   public final int kind;
   public final ItemMappingSource source;

   public ObservableMapper3(ItemMappingSource source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final ObservableSource apply(Observable observable) {
      switch(this.kind) {
      case 0:
         return observable.map(new ItemMapper6(this.source, 0));
      case 1:
         return observable.map(new ItemMapper6(this.source, 1));
      case 2:
         // Only kind 2 uses flatMap, so that mapper must return an ObservableSource for each item,
         // and the emissions of those sources are merged. The other kinds map one value to one
         // value.
         return observable.flatMap(new ItemMapper6(this.source, 2));
      default:
         return observable.map(new ItemMapper6(this.source, 3));
      }
   }
}
